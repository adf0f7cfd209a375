package tech.evmeto.base.util

import android.os.CountDownTimer

/**
 * 可暂停的、可恢复的、可控制整体流程的计时器
 *
 * @param millisInFuture The number of millis in the future from the call
 *   to [.start] until the countdown is done and [.onFinish]
 *   is called.
 *
 * @param countDownInterval The interval along the way to receive
 *   [.onTick] callbacks.
 */
class EchoCountDownTimer(
  var millisInFuture: Long = 3000L,
  val countDownInterval: Long = 1000L,
  var tick: (Long) -> Unit = {},
  var finish: () -> Unit = {}
) {

  var countDownTimer: CountDownTimer? = null
  // Remaining millis from the last tick; null makes resume() restart from the full millisInFuture.
  var leftTime: Long? = null

  fun start() {
    countDownTimer?.cancel()
    // Cleared so a later resume() cannot reuse the remainder of a previous run.
    leftTime = null
    newCountDownTimer(millisInFuture).also { countDownTimer = it }.start()
  }

  private fun newCountDownTimer(millisInFuture: Long) =
    object : CountDownTimer(millisInFuture, countDownInterval) {

      override fun onTick(millisUntilFinished: Long) {
        leftTime = millisUntilFinished
        tick(millisUntilFinished)
      }

      override fun onFinish() {
        // Cleared so pause() after the timer finishes has nothing to cancel.
        countDownTimer = null
        finish.invoke()
      }

    }

  fun pause() {
    countDownTimer?.cancel()
    countDownTimer = null
  }

  // Resumes from the last tick, so up to one countDownInterval of elapsed time is repeated.
  fun resume() {
    countDownTimer?.cancel()
    (leftTime?.run { newCountDownTimer(this) } ?: newCountDownTimer(millisInFuture))
      .also { countDownTimer = it }
      .start()
  }

  fun cancel() = runCatching { countDownTimer?.cancel() }

}
