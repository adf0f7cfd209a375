package tech.evmeto.dramahelper.network

/**
 * Server model that the services pass through as a whole; no field is read in the app.
 */
class MeEditModel
