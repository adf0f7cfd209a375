/*
 * Exposes one AfterUserAgreeInitializer that the Initializer builder creates on first access and
 * that is then reused.
 */
@file:JvmName("AfterUserAgreeInitializerKt")

package tech.evmeto.dramahelper.initialize.splash

import tech.lansarex.kuril.initializer.Initializer

/**
 * 阅读协议后的任务执行器
 */
val afterUserAgreeInitializer: AfterUserAgreeInitializer by lazy {
    Initializer.Builder(AfterUserAgreeInitializer::class.java).build() as AfterUserAgreeInitializer
}
