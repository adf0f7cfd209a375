package tech.evmeto.dramahelper.network

/**
 * Server model that the network models pass through as a whole; no field is read in the app.
 */
class SpuModel
