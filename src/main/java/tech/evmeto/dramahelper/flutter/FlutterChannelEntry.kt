/*
 * Wires the Dart-facing native APIs onto one Flutter BinaryMessenger: init pairs each API's setUp
 * with a new implementation object, then attaches the ubt plugin to the same messenger.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.ubt.UbtPlugin
import unnamed.NativeAndroidPlatformApi
import unnamed.NativeB2CApi
import unnamed.NativeBaseApi
import unnamed.NativeC2CApi
import unnamed.NativeCommunityApi
import unnamed.NativeIMApi
import unnamed.NativeLocationApi
import unnamed.NativeLoginApi
import unnamed.NativePayApi
import unnamed.NativeRouteApi
import unnamed.NativeShareApi
import unnamed.NativeShopApi
import unnamed.NativeUniAppApi

class FlutterChannelEntry {
    /**
     * Expects the messenger of a running engine; each call builds fresh implementation instances,
     * so calling init again for the same messenger sets every handler up once more.
     */
    fun init(bm: BinaryMessenger) {
        NativeBaseApi.setUp(bm, NativeBaseImpl())
        //位置纬度
        NativeLocationApi.setUp(bm, NativeLocationImpl())
        //登陆通道
        NativeLoginApi.setUp(bm, NativeLoginImpl())
        //安卓对象纬度
        NativeAndroidPlatformApi.setUp(bm, NativeAndroidPlatformImpl())
        // 获取路由
        NativeRouteApi.setUp(bm, NativeRouteImpl())
        //分享通道
        NativeShareApi.setUp(bm, NativeShareImpl())
        // UniApp通道
        NativeUniAppApi.setUp(bm, NativeUniAppImpl())

        NativeB2CApi.setUp(bm, NativeB2CImpl())

        NativeC2CApi.setUp(bm, NativeC2CImpl())

        NativeCommunityApi.setUp(bm, NativeCommunityImpl())

        NativePayApi.setUp(bm, NativePayImpl())

        NativeIMApi.setUp(bm, NativeIMImpl())

        NativeShopApi.setUp(bm, NativeShopImpl())
        // The "ubt" plugin's device info channel, attached as the engine attaches its plugins
        UbtPlugin().onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(BaseApplication.INSTANCE, bm))
    }
}
