// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoost (not served): setup makes one
// cached FlutterEngine stand-in and tracks the current activity. Flutter's side asks for pushes
// with a map {pageName, arguments, uniqueId, requestCode} on the engine's messenger, channels
// "flutterboost/pushNativeRoute" and "flutterboost/pushFlutterRoute", which reach the delegate;
// sendEventToFlutter sends {key, arguments} on "flutterboost/sendEventToFlutter".
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import java.util.HashMap;
import java.util.Map;

public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private FlutterEngine engine;
    private Activity currentActivity;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public FlutterEngine getEngine() {
        return engine;
    }

    public Activity currentActivity() {
        return currentActivity;
    }

    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        if (engine != null) return;
        engine = new FlutterEngine(application);
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        // FlutterBoost carries these push requests over its Pigeon NativeRouterApi channels, not
        // channels of these names, so the plugin's own Dart side reaches neither handler here.
        routeChannel("flutterboost/pushNativeRoute").setMessageHandler((message, reply) -> {
            delegate.pushNativeRoute(options(message));
            reply.reply(null);
        });
        routeChannel("flutterboost/pushFlutterRoute").setMessageHandler((message, reply) -> {
            delegate.pushFlutterRoute(options(message));
            reply.reply(null);
        });
        if (callback != null) callback.onStart(engine);
    }

    /** Drops the engine and the tracked activity, so that the next setup starts afresh. */
    public void tearDown() {
        // FlutterBoost's tearDown also destroys the engine and removes it from FlutterEngineCache;
        // this one only drops the reference.
        engine = null;
        currentActivity = null;
    }

    public void sendEventToFlutter(String key, Map<String, Object> arguments) {
        if (engine == null) return;
        Map<String, Object> event = new HashMap<>();
        event.put("key", key);
        event.put("arguments", arguments);
        routeChannel("flutterboost/sendEventToFlutter").send(event);
    }

    private BasicMessageChannel<Object> routeChannel(String name) {
        return new BasicMessageChannel<>(engine.getDartExecutor().getBinaryMessenger(), name, StandardMessageCodec.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static FlutterBoostRouteOptions options(Object message) {
        Map<String, Object> m = (Map<String, Object>) message;
        Number requestCode = (Number) m.get("requestCode");
        return new FlutterBoostRouteOptions((String) m.get("pageName"), (Map<String, Object>) m.get("arguments"),
                requestCode == null ? 0 : requestCode.intValue(), (String) m.get("uniqueId"));
    }

    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    private final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity == activity) currentActivity = null;
        }
    }
}
