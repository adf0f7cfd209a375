// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the playback event callback; the app only
// clears it, so it declares no events.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
