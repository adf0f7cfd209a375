// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterActivity (not served): a
// plain activity; FlutterBoostActivity fills it with a FlutterView.
package io.flutter.embedding.android;

import androidx.fragment.app.FragmentActivity;

public class FlutterActivity extends FragmentActivity {
}
