/*
 * Wraps an OkHttp request body so that an upload can report its progress. writeTo passes the inner
 * body's bytes through a counting sink, which adds each write's byte count and calls the callback
 * with the running total and contentLength. The total is -1 when the inner body's length is
 * unknown.
 */
package echo.tech.upload.strategy.oss

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Sends [body] unchanged and reports the bytes written so far and the total after each write.
 */
class ProgressRequestBody(
    private val body: RequestBody,
    private val progress: (process: Long, total: Long) -> Unit,
) : RequestBody() {

    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                progress(written, total)
            }
        }.buffer()
        body.writeTo(counting)
        // The flush pushes the last buffered bytes through the counting sink, so they are written
        // and counted before writeTo returns.
        counting.flush()
    }
}
