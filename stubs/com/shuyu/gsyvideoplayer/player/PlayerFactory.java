// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the choice of playback engine. The
// stand-in player always plays through Android's VideoView, so the choice changes nothing.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    public static void setPlayManager(Class<?> manager) {
    }
}
