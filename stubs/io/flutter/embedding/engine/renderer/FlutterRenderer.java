// Stand-in for the Flutter engine's io.flutter.embedding.engine.renderer.FlutterRenderer (not
// served): nothing is rendered; a FlutterView shown on screen counts as the first frame.
package io.flutter.embedding.engine.renderer;

import java.util.ArrayList;
import java.util.List;

public class FlutterRenderer {
    private final List<FlutterUiDisplayListener> listeners = new ArrayList<>();
    private boolean displaying;

    /** A listener added while UI shows is told at once. */
    public void addIsDisplayingFlutterUiListener(FlutterUiDisplayListener listener) {
        listeners.add(listener);
        if (displaying) listener.onFlutterUiDisplayed();
    }

    public void removeIsDisplayingFlutterUiListener(FlutterUiDisplayListener listener) {
        listeners.remove(listener);
    }

    /** Called by a FlutterView attached to a window. */
    public void onFirstFrame() {
        displaying = true;
        for (FlutterUiDisplayListener l : new ArrayList<>(listeners)) l.onFlutterUiDisplayed();
    }
}
