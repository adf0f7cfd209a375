package tech.evmeto.dramahelper.initialize.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.lansarex.kuril.initializer.InitializeContext
import tech.lansarex.kuril.initializer.InitializeTask
import tech.lansarex.kuril.initializer.Initializer
import tech.lansarex.kuril.initializer.RunProcessScope

/**
 * Configures the IM with the app's assists, emoji and stickers, and connects it for a logged-in
 * user.
 */
class IMTask(initializer: Initializer) : InitializeTask(initializer) {

    override val isNeedUserAgreePrivacy: Boolean
        get() = true

    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override suspend fun initialize(context: InitializeContext) {
        withContext(Dispatchers.Main) {
            IMBusinessHelper.init(context.appContext)
        }
    }
}
