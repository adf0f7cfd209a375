/*
 * Empty abstract Initializer subtype shared by the application-level startup initializer types.
 */
package tech.evmeto.dramahelper.initialize.application

import tech.lansarex.kuril.initializer.Initializer

abstract class ApplicationInitializer : Initializer() {
}
