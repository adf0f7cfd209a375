/*
 * Flutter Boost fragment that leaves system UI overlays alone.
 */
package tech.evmeto.base.third.router

import com.idlefish.flutterboost.containers.FlutterBoostFragment

/**
 * BoostFragment，重写为空方法，不更新系统 UI 覆盖层
 */
class EchoFlutterBoosterFragment() : FlutterBoostFragment() {

    override fun onUpdateSystemUiOverlays() {
    }
}
