// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostDelegate (not served): the
// app's handler of pushes that Flutter pages request.
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {
    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
