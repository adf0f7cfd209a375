package tech.evmeto.base.common

/** A carrier as the order pages list it: display name and carrier code. */
data class DeliveryCompanyEntity(val companyName: String, val companyCode: String)
