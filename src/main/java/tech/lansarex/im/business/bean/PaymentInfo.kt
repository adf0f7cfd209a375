/*
 * Groups payment details; every field is nullable and defaults to null, so a caller can pass any
 * subset by name.
 */
package tech.lansarex.im.business.bean

data class PaymentInfo(
    val amount: Double? = null,
    val channelName: String? = null,
    val channelType: String? = null,
    val createdAt: String? = null,
    val paidAt: String? = null,
    val paidTransactionId: String? = null
)
