/*
 * Callback that receives the path to use and whether compression succeeded.
 */
package tech.evmeto.dramahelper.im.helper

interface ICompressStatus {
    /**
     *  视频压缩结果
     */
    fun compressResult(filePath: String,isSuccess:Boolean)
}
