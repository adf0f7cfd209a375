/*
 * Holds one tab bar entry's page path, two icon paths and label, serializable through
 * kotlinx.serialization.
 */
package tech.evmeto.miniapp.bean

import kotlinx.serialization.Serializable

@Serializable
data class TabBarItem(
    val pagePath: String,
    val iconPath: String,
    val selectedIconPath: String,
    val text: String
)
