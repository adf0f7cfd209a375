// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), served by no registry: the standard player
// view. It plays through Android's VideoView, under a thumbnail until playback starts, with a top bar
// (back button, title) and a fullscreen button for the caller to wire.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    protected String mUrl;
    protected String mTitle;
    private Map<String, String> headers = Collections.emptyMap();
    private boolean looping;
    private boolean touchWidget = true;
    private boolean playing;
    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final GestureDetector gestureDetector;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        top.addView(backButton);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setVisibility(GONE);
        top.addView(titleTextView);
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            thumbContainer.setVisibility(GONE);
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (touchWidget) touchLongPress(e);
            }
        });
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, null, title);
    }

    /**
     * cacheWithPlay and cachePath are not read, so nothing is cached while playing.
     * GSYVideoPlayer, by contrast, caches the stream when cacheWithPlay is true. The headers are
     * kept and sent with the request in startPlayLogic.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mUrl = url;
        mTitle = title;
        titleTextView.setText(title);
        headers = mapHeadData == null ? Collections.emptyMap() : mapHeadData;
        return url != null;
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        thumbContainer.setVisibility(VISIBLE);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * Here the flag only gates the long-press hook. In GSYVideoPlayer it also turns on the swipe
     * gestures for seeking, volume and brightness, which this stub does not have.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        touchWidget = isTouchWiget;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * The callback is dropped, so no playback event reaches it. GSYVideoPlayer reports events such
     * as preparing, completion and errors through it.
     */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
    }

    public void startPlayLogic() {
        if (mUrl == null) return;
        GSYVideoManager.register(this);
        videoView.setVideoURI(Uri.parse(mUrl), headers);
        videoView.start();
        playing = true;
    }

    public void onVideoPause() {
        if (playing) videoView.pause();
    }

    public void onVideoResume() {
        if (playing) videoView.start();
    }

    public void release() {
        playing = false;
        videoView.stopPlayback();
    }

    protected void touchLongPress(MotionEvent e) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
