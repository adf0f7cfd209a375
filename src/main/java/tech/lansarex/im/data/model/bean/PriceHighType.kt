/*
 * An enum with two price levels, HIGH and LOW.
 */
package tech.lansarex.im.data.model.bean

enum class PriceHighType { HIGH, LOW }
