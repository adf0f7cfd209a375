/*
 * Holds one user address record: receiver, phone, province, city, district, and a default flag.
 */
package tech.evmeto.dramahelper.network

data class Row(
    val address: String,
    val city: String,
    val createdAt: String,
    val district: String,
    val id: String,
    val isDefault: Boolean,
    val phone: String,
    val province: String,
    val receiver: String,
    val updatedAt: String,
    val userId: String
)
