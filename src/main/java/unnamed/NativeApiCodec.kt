package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/** The Dart package whose pigeon file declares these APIs; it names their channels. */
private const val DART_PACKAGE = "kuril_flutter"

/**
 * The codec of every Native*Api channel: the standard types, plus this package's enum and models,
 * each written as its type byte followed by its raw value or its toList().
 */
object NativeApiCodec : StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    val value = if ((type.toInt() and 0xff) > 128) readValue(buffer) else return super.readValueOfType(type, buffer)
    return when (type.toInt() and 0xff) {
      129 -> (value as Number?)?.let { PageOrientation.ofRaw(it.toInt()) }
      130 -> (value as List<Any?>?)?.let { NativeImagesModel.fromList(it) }
      131 -> (value as List<Any?>?)?.let { OpenMarkDialogParameter.fromList(it) }
      132 -> (value as List<Any?>?)?.let { ShareMiniAppAloneParam.fromList(it) }
      133 -> (value as List<Any?>?)?.let { SwitchLoginUserModel.fromList(it) }
      134 -> (value as List<Any?>?)?.let { WeiBoAuthorizitonModel.fromList(it) }
      135 -> (value as List<Any?>?)?.let { FacebookAuthorizitonModel.fromList(it) }
      else -> throw IllegalArgumentException("Message corrupted, type $type")
    }
  }

  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    val (type, raw) = when (value) {
      is PageOrientation -> 129 to value.raw
      is NativeImagesModel -> 130 to value.toList()
      is OpenMarkDialogParameter -> 131 to value.toList()
      is ShareMiniAppAloneParam -> 132 to value.toList()
      is SwitchLoginUserModel -> 133 to value.toList()
      is WeiBoAuthorizitonModel -> 134 to value.toList()
      is FacebookAuthorizitonModel -> 135 to value.toList()
      else -> return super.writeValue(stream, value)
    }
    stream.write(type)
    super.writeValue(stream, raw)
  }
}

/**
 * Serves one API method on the channel "dev.flutter.pigeon.<dart package>.<Api>.<method>". The
 * message is the argument list; the reply is [result] on success and [error class, message, null]
 * on failure. A null api removes the channel's handler.
 */
internal fun <T : Any> setUpMethod(
  binaryMessenger: BinaryMessenger,
  api: T?,
  name: String,
  body: (T, List<Any?>, (Result<Any?>) -> Unit) -> Unit
) {
  val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.$DART_PACKAGE.$name", NativeApiCodec)
  if (api == null) {
    channel.setMessageHandler(null)
    return
  }
  channel.setMessageHandler { message, reply ->
    val wrap: (Result<Any?>) -> Unit = { result ->
      reply.reply(result.fold({ listOf(it.takeUnless { it == Unit }) }, { listOf(it.javaClass.simpleName, it.toString(), null) }))
    }
    try {
      body(api, message as? List<Any?> ?: emptyList(), wrap)
    } catch (e: Exception) {
      wrap(Result.failure(e))
    }
  }
}
