// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the name of the IJK playback engine, which
// needs native libraries no registry serves; the stand-in player uses VideoView instead.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
