package tech.evmeto.dramahelper.module

/**
 * The default config file (/chaowanzu/default.json) as a whole; no field is read in the app.
 */
class ResponseDefaultConfigBean
