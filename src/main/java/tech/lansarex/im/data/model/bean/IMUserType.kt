/*
 * An enum with three user types: USER, SHOP and OFFICIAL.
 */
package tech.lansarex.im.data.model.bean

enum class IMUserType { USER, SHOP, OFFICIAL }
