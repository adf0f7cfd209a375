/*
 * Holds one process-wide ApplicationInitializer, built through Initializer.Builder the first time
 * it is read.
 */
@file:JvmName("ApplicationInitializerKt")

package tech.evmeto.dramahelper.initialize.application

import tech.lansarex.kuril.initializer.Initializer

val applicationAsyncInitializer: ApplicationInitializer by lazy {
    Initializer.Builder(ApplicationInitializer::class.java).build()
}
