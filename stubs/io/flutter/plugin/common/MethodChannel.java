// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel (not served): method
// calls over a BinaryMessenger channel. A call travels as [method, arguments]; the reply as
// [result] on success, [code, message, details] on error, and null when not implemented.
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;
    /**
     * The codec is fixed here; the engine's MethodChannel also accepts a MethodCodec,
     * StandardMethodCodec by default, whose envelopes differ from these lists.
     */
    private final StandardMessageCodec codec = StandardMessageCodec.INSTANCE;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, codec.encodeMessage(Arrays.asList(method, arguments)),
                callback == null ? null : reply -> {
                    List<?> envelope = (List<?>) codec.decodeMessage(reply);
                    if (envelope == null) {
                        callback.notImplemented();
                    } else if (envelope.size() == 1) {
                        callback.success(envelope.get(0));
                    } else {
                        callback.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
                    }
                });
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            List<?> call = (List<?>) codec.decodeMessage(message);
            try {
                handler.onMethodCall(new MethodCall((String) call.get(0), call.get(1)), new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeMessage(Collections.singletonList(result)));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeMessage(Arrays.asList(errorCode, errorMessage, errorDetails)));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(codec.encodeMessage(Arrays.asList("error", e.getMessage(), null)));
            }
        });
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
