package tech.evmeto.dramahelper.network

/**
 * Base of the list models that ApiService parses; the list itself is declared by each subclass.
 */
open class BaseListModel
