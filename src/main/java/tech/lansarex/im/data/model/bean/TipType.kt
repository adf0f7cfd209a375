/*
 * An enum of tip types with one case, BUZZ_FIRST.
 */
package tech.lansarex.im.data.model.bean

enum class TipType { BUZZ_FIRST }
