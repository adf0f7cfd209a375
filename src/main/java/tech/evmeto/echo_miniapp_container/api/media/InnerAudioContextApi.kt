/*
 * Plays audio for mini-app audio contexts, with one MediaPlayer-backed AudioPlayer per audioId,
 * and mirrors playback state and events into the JS engine. handleAction routes each call:
 * setInnerAudioProperty creates the player on first use and stores properties, play prepares the
 * source lazily and starts once it is prepared, and pause, stop, seek and destroy act only on an
 * existing player. MediaPlayer callbacks and a 250 ms ticker push duration, currentTime and paused
 * through globalThis.__echoAudioUpdateProps, and push events through
 * globalThis.__echoAudioDispatch. Every JS evaluation is posted to the main looper, so scripts run
 * in the order they were requested. Properties must be set before play, because play on an unknown
 * audioId fails.
 */
package tech.evmeto.echo_miniapp_container.api.media

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.LogUtils

/**
 * InnerAudioContext API
 * 管理轻应用中创建的多个 InnerAudioContext 实例，通过 MediaPlayer 播放音频，
 * 并将属性更新和事件分发到 JS 层。
 *
 * Native 通过 JS Engine evaluate 调用以下全局函数：
 *   globalThis.__echoAudioUpdateProps(audioId, props)
 *   globalThis.__echoAudioDispatch(audioId, eventName, extraData)
 */
class InnerAudioContextApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {

        private const val TAG = "InnerAudioContextApi"

        // API name constants
        const val INNER_AUDIO_PLAY = "innerAudioPlay"
        const val INNER_AUDIO_PAUSE = "innerAudioPause"
        const val INNER_AUDIO_STOP = "innerAudioStop"
        const val INNER_AUDIO_SEEK = "innerAudioSeek"
        const val INNER_AUDIO_DESTROY = "innerAudioDestroy"
        const val SET_INNER_AUDIO_PROPERTY = "setInnerAudioProperty"

        /** 支持的属性名列表 */
        private val SUPPORTED_PROPERTIES = listOf(
            "src", "startTime", "autoplay", "loop", "volume", "playbackRate", "obeyMuteSwitch"
        )
    }

    /** 每个音频 ID 对应一个 AudioPlayer 实例 */
    private val players = ConcurrentHashMap<String, AudioPlayer>()
    /**
     * Shared by all players, both for the TimeUpdate ticker and for posting JS evaluations.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // region AudioPlayer 内部类

    /**
     * 单个音频播放器实例。
     */
    private inner class AudioPlayer(val audioId: String) {

        // ── 属性存储 ──
        var src: String = ""
        // Seconds; read only when preparation finishes and only when greater than 0, e.g. 1.5
        // becomes seekTo(1500).
        var startTime: Double = 0.0
        var autoplay: Boolean = false
        var loop: Boolean = false
        // Stored as given and clamped only when applied to MediaPlayer, so 1.7 is kept here but
        // plays at 1.0.
        var volume: Double = 1.0
        var playbackRate: Double = 1.0

        // ── 运行时 ──
        var mediaPlayer: MediaPlayer? = null
        // Set only by the prepared listener; play, stop and seek check it so start and seekTo are
        // not issued before prepareAsync has finished.
        var isPrepared = false
        // Marks a play request waiting on preparation; pause, stop and errors clear it so a later
        // prepared callback does not start playback.
        private var pendingPlay = false
        // Kept so the single ticker for this player can be removed from mainHandler.
        private var timeUpdateRunnable: Runnable? = null

        // ── prepare ──

        private fun prepareAndPlay() {
            if (src.isEmpty()) return
            release()

            isPrepared = false
            pendingPlay = true

            LogUtils.d(TAG, "[$audioId] Preparing src: $src")

            val player = MediaPlayer()
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )

            // Runs when prepareAsync finishes and applies the loop, volume, rate and startTime
            // that were stored before the player existed, then fires Canplay.
            player.setOnPreparedListener { mp ->
                isPrepared = true
                mp.isLooping = loop
                setVolumeInternal(mp)
                setPlaybackRateInternal(mp)

                // e.g. startTime 2.25 becomes seekTo(2250); completion of that seek also fires
                // Seeked through the listener below.
                if (startTime > 0) {
                    mp.seekTo((startTime * 1000).toInt())
                }

                dispatchEvent("Canplay")

                // If pause or stop cleared pendingPlay in the meantime, the player stays prepared
                // but idle and only the props are pushed.
                if (pendingPlay) {
                    pendingPlay = false
                    mp.start()
                    updateJsProps(mp)
                    dispatchEvent("Play")
                    startTimeUpdate()
                } else {
                    updateJsProps(mp)
                }

                LogUtils.d(TAG, "[$audioId] Prepared, duration=${mp.duration}ms")
            }

            // Stops the ticker and reports the final position with paused true before Ended.
            player.setOnCompletionListener { mp ->
                stopTimeUpdate()
                updateJsProps(mp)
                dispatchEvent("Ended")
                LogUtils.d(TAG, "[$audioId] Playback ended")
            }

            // Returning true marks the error as handled, so MediaPlayer does not also invoke the
            // completion listener.
            player.setOnErrorListener { _, what, extra ->
                stopTimeUpdate()
                // With isPrepared false, the next play call rebuilds the player through
                // prepareAndPlay.
                isPrepared = false
                pendingPlay = false
                val errorData = JSONObject().apply {
                    put("errMsg", "MediaPlayer error: what=$what, extra=$extra")
                    put("errCode", what)
                }
                dispatchEvent("Error", errorData)
                LogUtils.e(TAG, "[$audioId] Error: what=$what, extra=$extra")
                true
            }

            player.setOnSeekCompleteListener { mp ->
                updateJsProps(mp)
                dispatchEvent("Seeked")
            }

            // percent refers to the whole duration, e.g. duration 200000 ms at 50 percent gives
            // 100.0 seconds buffered.
            player.setOnBufferingUpdateListener { mp, percent ->
                val bufferedSeconds = (mp.duration * percent / 100.0) / 1000.0
                updateJsProp("buffered", bufferedSeconds)
            }

            // If setDataSource throws, the error is reported with errCode -1 and isPrepared stays
            // false, so a later play retries preparation.
            try {
                player.setDataSource(src)
                player.prepareAsync()
            } catch (e: Exception) {
                pendingPlay = false
                LogUtils.e(TAG, "[$audioId] Failed to set data source: ${e.message}")
                val errorData = JSONObject().apply {
                    put("errMsg", "setDataSource failed: ${e.message}")
                    put("errCode", -1)
                }
                dispatchEvent("Error", errorData)
            }

            // Assigned after the try so that release can still free this player when setDataSource
            // failed.
            mediaPlayer = player
        }

        // ── 操作 ──

        /**
         * 开始播放。未准备好时先按 src 准备，
         * src 为空时忽略。
         */
        fun play() {
            // Three cases: a prepared player resumes in place, an unprepared one with a src goes
            // through prepareAndPlay, and an empty src only logs.
            val mp = mediaPlayer
            if (mp != null && isPrepared) {
                // Calling play while already playing does nothing, so Play is not dispatched
                // twice.
                if (!mp.isPlaying) {
                    mp.start()
                    updateJsProps(mp)
                    dispatchEvent("Play")
                    startTimeUpdate()
                    LogUtils.d(TAG, "[$audioId] Playing")
                }
            } else if (src.isNotEmpty()) {
                prepareAndPlay()
            } else {
                LogUtils.d(TAG, "[$audioId] play() called but src is empty")
            }
        }

        /** 暂停。*/
        fun pause() {
            // Cleared before the null check so a pause that arrives during preparation cancels the
            // pending start.
            pendingPlay = false
            val mp = mediaPlayer ?: return
            if (mp.isPlaying) {
                mp.pause()
                stopTimeUpdate()
                updateJsProps(mp)
                dispatchEvent("Pause")
                LogUtils.d(TAG, "[$audioId] Paused")
            }
        }

        /** 停止并回到起点。*/
        fun stop() {
            pendingPlay = false
            val mp = mediaPlayer ?: return
            // Stop is dispatched even when the player was already paused or stopped.
            stopTimeUpdate()
            // seekTo(0) runs once prepared, so stopping a paused player also returns to the start.
            if (mp.isPlaying) {
                mp.pause()
            }
            // Before preparation the position is left unchanged.
            if (isPrepared) {
                mp.seekTo(0)
            }
            updateJsProps(mp)
            dispatchEvent("Stop")
            LogUtils.d(TAG, "[$audioId] Stopped")
        }

        /** 跳转到指定位置（秒）。*/
        fun seek(position: Double) {
            val mp = mediaPlayer ?: return
            // Seeks before preparation are dropped, not queued; Seeking fires now and Seeked fires
            // from the seek-complete listener.
            if (!isPrepared) return
            dispatchEvent("Seeking")
            // Seconds to milliseconds, e.g. 12.5 becomes 12500.
            mp.seekTo((position * 1000).toInt())
            LogUtils.d(TAG, "[$audioId] Seeking to ${position}s")
        }

        /** 释放播放器资源。*/
        fun release() {
            // The ticker is cancelled first so it cannot read a player that is being released.
            stopTimeUpdate()
            val mp = mediaPlayer
            if (mp != null) {
                // Failures from stop, reset or release are only logged; mediaPlayer is cleared
                // regardless.
                try {
                    if (mp.isPlaying) mp.stop()
                    mp.reset()
                    mp.release()
                } catch (e: Exception) {
                    LogUtils.e(TAG, "[$audioId] Error releasing: ${e.message}")
                }
            }
            mediaPlayer = null
            isPrepared = false
        }

        // ── 属性设置 ──

        /**
         * 由 setInnerAudioProperty 调用，应用单个属性。
         */
        fun applyProperty(key: String, value: Any?) {
            // Keys not listed, obeyMuteSwitch among them, have no effect; for numeric and boolean
            // keys a value of the wrong type resets to the default.
            when (key) {
                "src" -> {
                    // A src that is not a string, is empty or is unchanged is ignored, so sending
                    // the same src again keeps the current player and its position.
                    val newSrc = value as? String ?: return
                    if (newSrc.isEmpty()) return
                    if (newSrc == src) return

                    // 只更新 src，不立即 prepare，由 play() 触发
                    release()
                    // No event is sent here; JS learns of the new source only after play prepares
                    // it.
                    src = newSrc
                    isPrepared = false
                    LogUtils.d(TAG, "[$audioId] src set: $newSrc (lazy, will prepare on play)")
                }

                "startTime" -> {
                    // A non-number such as a string resets startTime to 0.0; the value takes
                    // effect only at the next preparation.
                    startTime = when (value) {
                        is Number -> value.toDouble()
                        else -> 0.0
                    }
                }

                "loop" -> {
                    loop = (value as? Boolean) ?: false
                    // Applied to a live player at once and applied again in the prepared listener.
                    mediaPlayer?.isLooping = loop
                }

                "autoplay" -> {
                    autoplay = (value as? Boolean) ?: false
                }

                "volume" -> {
                    // e.g. the string "0.5" is not a Number, so volume resets to 1.0.
                    volume = when (value) {
                        is Number -> value.toDouble()
                        else -> 1.0
                    }
                    mediaPlayer?.let { setVolumeInternal(it) }
                }

                "playbackRate" -> {
                    playbackRate = when (value) {
                        is Number -> value.toDouble()
                        else -> 1.0
                    }
                    mediaPlayer?.let { setPlaybackRateInternal(it) }
                }

                // obeyMuteSwitch 不处理
            }
        }

        /**
         * 按 0..1 范围设置播放器音量。
         */
        private fun setVolumeInternal(mp: MediaPlayer) {
            // e.g. volume -0.2 gives 0.0f and 1.3 gives 1.0f, with the same value for left and
            // right.
            val v = volume.coerceIn(0.0, 1.0).toFloat()
            mp.setVolume(v, v)
        }

        /**
         * 设置播放倍速，失败时只记录日志。
         */
        private fun setPlaybackRateInternal(mp: MediaPlayer) {
            // Any exception while reading or writing playbackParams leaves the previous speed in
            // place and is only logged.
            try {
                val params = mp.playbackParams
                params.speed = playbackRate.toFloat()
                mp.playbackParams = params
            } catch (e: Exception) {
                // 某些情况下可能不支持
                LogUtils.d(TAG, "[$audioId] setPlaybackRate not supported: ${e.message}")
            }
        }

        // ── 进度上报 ──

        /**
         * 启动定时器（每 250ms），触发 TimeUpdate 事件给 JS。
         */
        private fun startTimeUpdate() {
            // Stopping first keeps a single ticker per player, even when play is called again.
            stopTimeUpdate()
            val runnable = object : Runnable {
                override fun run() {
                    val mp = mediaPlayer ?: return
                    // The runnable reschedules itself only while playing, so pause, completion or
                    // release ends the loop.
                    if (mp.isPlaying) {
                        updateJsProps(mp)
                        dispatchEvent("TimeUpdate")
                        mainHandler.postDelayed(this, 250)
                    }
                }
            }
            timeUpdateRunnable = runnable
            // The first tick is posted right away, so TimeUpdate follows the already-posted Play
            // without a 250 ms gap.
            mainHandler.post(runnable)
        }

        private fun stopTimeUpdate() {
            timeUpdateRunnable?.let { mainHandler.removeCallbacks(it) }
            timeUpdateRunnable = null
        }

        // ── JS 通信 ──

        /** 批量更新 JS 属性。*/
        fun updateJsProps(mp: MediaPlayer) {
            // If reading duration or position throws, the error is logged and no update is sent.
            try {
                // e.g. duration 183500 ms and position 61250 ms give
                // duration:183.5,currentTime:61.25 in a JS object literal built by concatenation.
                val duration = mp.duration.toDouble() / 1000.0
                val currentTime = mp.currentPosition.toDouble() / 1000.0
                val paused = !mp.isPlaying
                evaluateOnJsThread(
                    "globalThis.__echoAudioUpdateProps(${JSONObject.quote(audioId)},{" +
                    "duration:$duration,currentTime:$currentTime,paused:$paused" +
                    "})"
                )
            } catch (e: Exception) {
                LogUtils.e(TAG, "[$audioId] updateJsProps error: ${e.message}")
            }
        }

        /** 单属性更新。*/
        private fun updateJsProp(key: String, value: Any?) {
            // value is inserted through its toString, so it must already be a valid JS literal;
            // buffered passes a Double.
            evaluateOnJsThread("globalThis.__echoAudioUpdateProps(${JSONObject.quote(audioId)},{$key:$value})")
        }

        /** 事件分发。*/
        private fun dispatchEvent(event: String, data: JSONObject? = null) {
            // Missing data becomes an empty object, so the JS side always receives three
            // arguments.
            val dataStr = data?.toString() ?: "{}"
            // audioId and event go through JSONObject.quote so they reach the script as string
            // literals.
            evaluateOnJsThread("globalThis.__echoAudioDispatch(${JSONObject.quote(audioId)},${JSONObject.quote(event)},$dataStr)")
        }

        /** 在主线程执行 JS 代码。*/
        private fun evaluateOnJsThread(js: String) {
            // Posting both moves evaluation onto the main thread and keeps scripts in the order
            // requested; an engine error is logged for that script only.
            mainHandler.post {
                try {
                    echoMini.jsCore.engine.evaluate(js)
                } catch (e: Exception) {
                    LogUtils.e(TAG, "[$audioId] JS evaluate error: ${e.message}")
                }
            }
        }
    }

    // endregion

    // ──────────────────────────────────────────────
    // API 入口 — 按 audioId 查找播放器并分发
    // ──────────────────────────────────────────────

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        // A missing audioId becomes the empty string, which is still used as a map key.
        val audioId = params.optString("audioId", "")

        when (apiName) {
            // ---- 设置属性 ----
            SET_INNER_AUDIO_PROPERTY -> {
                // Only this call creates players; keys present in params are applied in
                // SUPPORTED_PROPERTIES order, so src is handled before startTime and loop.
                val player = getOrCreatePlayer(audioId)
                for (key in SUPPORTED_PROPERTIES) {
                    if (params.has(key)) {
                        player.applyProperty(key, params.opt(key))
                    }
                }
                return APIResult.Success()
            }

            // ---- 控制操作 ----
            INNER_AUDIO_PLAY -> {
                // Control calls for an audioId that never had properties set return Fail.
                val player = players[audioId] ?: return APIResult.Fail("invalid audioId: $audioId")
                player.play()
                return APIResult.Success()
            }

            INNER_AUDIO_PAUSE -> {
                val player = players[audioId] ?: return APIResult.Fail("invalid audioId: $audioId")
                player.pause()
                return APIResult.Success()
            }

            INNER_AUDIO_STOP -> {
                val player = players[audioId] ?: return APIResult.Fail("invalid audioId: $audioId")
                player.stop()
                return APIResult.Success()
            }

            INNER_AUDIO_SEEK -> {
                val player = players[audioId] ?: return APIResult.Fail("invalid audioId: $audioId")
                // A missing or non-numeric position seeks to 0.
                val position = params.optDouble("position", 0.0)
                player.seek(position)
                return APIResult.Success()
            }

            INNER_AUDIO_DESTROY -> {
                // Once removed, later control calls for this id fail until properties are set
                // again; destroying an unknown id still succeeds.
                val player = players.remove(audioId)
                player?.release()
                LogUtils.d(TAG, "[$audioId] Destroyed")
                return APIResult.Success()
            }
        }

        return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
    }

    /**
     * 获取或创建指定 audioId 的 AudioPlayer。
     */
    private fun getOrCreatePlayer(audioId: String): AudioPlayer {
        // Returns the existing player when there is one, so repeated property calls build up on
        // one instance.
        return players.getOrPut(audioId) {
            AudioPlayer(audioId)
        }
    }
}
