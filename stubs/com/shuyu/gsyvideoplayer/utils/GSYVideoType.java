// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the render scaling choice. The stand-in
// player's VideoView has one scaling (fit, keeping the aspect ratio), which type 0 asks for.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static void setShowType(int type) {
    }
}
