/*
 * Lets the IM module hand an image or video URL off for sharing.
 */
package tech.lansarex.im.basic.assist

interface IMShareAssist {
    fun shareImage(url:String)
    fun shareVideo(url:String)
}
