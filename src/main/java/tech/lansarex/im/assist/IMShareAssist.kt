/*
 * Contract for sharing an image or video by URL; implementers supply both.
 */
package tech.lansarex.im.assist

interface IMShareAssist {
    fun shareImage(url: String)

    fun shareVideo(url: String)
}
