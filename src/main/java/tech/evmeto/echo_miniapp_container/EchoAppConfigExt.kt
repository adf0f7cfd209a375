/*
 * Connects the builder's lifecycle hooks to the router: init sets up MiniAppManager, and starting,
 * restarting, pushing and popping a mini app become route pushes and pops.
 */
package tech.evmeto.echo_miniapp_container

import tech.evmeto.echo_miniapp_container.manager.MiniAppManager
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.miniapp.EchoAppConfig

fun EchoAppConfig.Builder.applyContainerDefaults(): EchoAppConfig.Builder {
    onInit { context ->
        MiniAppManager.init(context)
    }
    onStart { mini ->
        EchoRouter.push("miniappv2?${mini.miniProgram.toQueryParameters()}")
    }
    onRestart { mini ->
        EchoRouter.popTo("miniappv2?${mini.miniProgram.toQueryParameters()}")
    }
    // Same route as onStart, but with path set to page.
    onPush { mini, page ->
        EchoRouter.push("miniappv2?${mini.miniProgram.copy(path = page).toQueryParameters()}")
    }
    onPop { _ ->
        EchoRouter.pop()
    }
    return this
}
