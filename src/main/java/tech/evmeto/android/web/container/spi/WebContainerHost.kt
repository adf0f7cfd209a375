/*
 * Holds one shared resolver for the whole process; it stays null until host code assigns one.
 */
package tech.evmeto.android.web.container.spi

object WebContainerHost {

    var miniContextResolver: IMiniAppContextResolver? = null
}
