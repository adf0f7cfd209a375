// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): keeps the players that started playing so
// that releaseAllVideos can stop them all.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final List<StandardGSYVideoPlayer> players = new ArrayList<>();

    public static void register(StandardGSYVideoPlayer player) {
        if (!players.contains(player)) players.add(player);
    }

    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : players) player.release();
        players.clear();
    }
}
