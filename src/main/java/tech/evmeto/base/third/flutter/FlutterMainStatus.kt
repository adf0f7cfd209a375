/*
 * Status entry for the MAIN_DART_READY stage, used by EchoFlutterReadyStatusMsg.
 */
package tech.evmeto.base.third.flutter

internal class FlutterMainStatus : EchoFlutterBaseStatus(FlutterReadyStatus.MAIN_DART_READY)
