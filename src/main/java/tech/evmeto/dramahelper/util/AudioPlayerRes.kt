/*
 * Queues raw audio resources by name and plays them one at a time through a single MediaPlayer.
 * play appends the resource id and starts playNext when nothing is playing; each track's
 * completion listener calls playNext again. playNext takes the head of the queue under a mutex on
 * the IO dispatcher. stop uses the same mutex but leaves queued ids in the list.
 */
package tech.evmeto.dramahelper.util

import android.content.Context
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Collections

class AudioPlayerRes(private val context: Context) {
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Synchronized because play adds ids on the caller's thread while playNext removes them on IO.
     */
    private val playList = Collections.synchronizedList(mutableListOf<Int>())
    private val mutex = Mutex()
    private val scope = CoroutineScope(Dispatchers.Main)

    fun play(audioFile: String) {
        // getIdentifier returns 0 for an unknown name, so such names are ignored.
        val audioResId = context.resources.getIdentifier(audioFile, "raw", context.packageName)
        if (audioResId != 0) {
            playList.add(audioResId)
            if (mediaPlayer?.isPlaying != true && mediaPlayer?.isPlaying != true) {
                scope.launch {
                    playNext()
                }
            }
        }
    }

    // Plays the next queued raw resource; stops the player once the queue is empty.
    private suspend fun playNext(): Unit = withContext(Dispatchers.IO) {
        mutex.withLock {
        // Rechecked under the lock, so overlapping launches from play start only one track.
        if (mediaPlayer?.isPlaying == true) return@withContext
        if (playList.isEmpty()) {
            mediaPlayer?.release()
            mediaPlayer = null
            return@withContext
        }

        mediaPlayer?.release()
        mediaPlayer = null
        // If create returns null, the dequeued id is dropped and no completion listener is set, so
        // playback waits for the next play call.
        mediaPlayer = MediaPlayer.create(context, playList.removeAt(0)) ?: return@withContext
        mediaPlayer?.setOnCompletionListener {
            scope.launch {
                playNext()
            }
        }
        mediaPlayer?.start()
        }
    }

    fun stop() {
        scope.launch {
            withContext(Dispatchers.IO) {
                mutex.withLock {
                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null
                }
            }
        }
    }
}
