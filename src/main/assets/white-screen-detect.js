(function () {
  // White-screen check, run after a page finishes loading: if the page still shows nothing
  // (no text, image, canvas, video or iframe) a few seconds later, reload it once.
  var key = '__echoWhiteScreenReloaded';
  setTimeout(function () {
    var body = document.body;
    var blank = !body || ((body.innerText || '').trim() === '' &&
      !body.querySelector('img,canvas,video,iframe,svg'));
    if (!blank) return;
    try {
      if (sessionStorage.getItem(key)) return;
      sessionStorage.setItem(key, '1');
    } catch (e) {
      return;
    }
    location.reload();
  }, 3000);
})();
