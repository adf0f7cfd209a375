/*
 * Stand-in for Tencent MMKV's log level (com.tencent:mmkv), kept with the MMKV stand-in beside it.
 */
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
