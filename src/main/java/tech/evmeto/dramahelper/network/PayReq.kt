package tech.evmeto.dramahelper.network

/**
 * Server request that the services pass through as a whole; no field is set in the app.
 */
class PayReq
