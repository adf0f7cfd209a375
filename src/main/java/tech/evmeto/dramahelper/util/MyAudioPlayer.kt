/*
 * Lazily creates one AudioPlayerRes with the first context and reuses it for every later sound,
 * ignoring the later contexts.
 */
package tech.evmeto.dramahelper.util

import android.content.Context

object MyAudioPlayer {

    private var audioFile: AudioPlayerRes? = null

    fun startPlayRes(context: Context, soundName : String){

        if (audioFile!=null) {
            audioFile?.play(soundName)
            return
        }

        val res = AudioPlayerRes(context)
        res.play(soundName)
        audioFile = res
    }


}
