package tech.evmeto.base.base

/** Base of the repositories that run requests for a view model. */
open class BaseRequest
