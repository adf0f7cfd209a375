package tech.evmeto.base.common

/** The base library's name for the app's ViewModel with nothing of its own. */
typealias EmptyViewModel = tech.evmeto.dramahelper.module.EmptyViewModel
