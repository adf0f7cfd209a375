/*
 * Shared popup sizes in pixels: 48dp items, a popup 20dp taller, and a lift 3dp less.
 */
@file:JvmName("MessageActionPopHelperKt")

package tech.lansarex.im.helper

import tech.evmeto.base.util.getDp

internal val popItemWidth = getDp(48)
internal val popItemHeight = getDp(48)

internal val popHeight = popItemHeight + getDp(20)
internal val popOffYBy = popHeight - getDp(3)
