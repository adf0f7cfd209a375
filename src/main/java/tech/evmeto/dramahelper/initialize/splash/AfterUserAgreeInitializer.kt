/*
 * Abstract Initializer subtype that adds no members; the builder receives its class.
 */
package tech.evmeto.dramahelper.initialize.splash

import tech.lansarex.kuril.initializer.Initializer

abstract class AfterUserAgreeInitializer : Initializer()
