// Stand-in for the Flutter engine's io.flutter.embedding.engine.renderer.FlutterUiDisplayListener (not served).
package io.flutter.embedding.engine.renderer;

public interface FlutterUiDisplayListener {
    void onFlutterUiDisplayed();

    void onFlutterUiNoLongerDisplayed();
}
