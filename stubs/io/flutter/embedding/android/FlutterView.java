// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterView (not served): a plain
// page showing the route name of the Flutter page it stands for; once on screen it tells the
// engine's renderer that Flutter UI displays.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {
    private final FlutterEngine engine;

    public FlutterView(Context context, FlutterEngine engine, String route) {
        super(context);
        this.engine = engine;
        TextView text = new TextView(context);
        text.setText(route);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (engine != null) engine.getRenderer().onFirstFrame();
    }
}
