/*
 * Declares a JPush common service subclass with no behavior of its own.
 */
package tech.evmeto.jpush

import cn.jpush.android.service.JCommonService

class EchoJPushService : JCommonService()
