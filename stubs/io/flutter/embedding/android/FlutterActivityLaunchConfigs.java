// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterActivityLaunchConfigs (not served).
package io.flutter.embedding.android;

public class FlutterActivityLaunchConfigs {
    public enum BackgroundMode {
        opaque,
        transparent
    }
}
