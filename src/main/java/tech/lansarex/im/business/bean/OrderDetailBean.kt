/*
 * Aggregates an order's detail, such as actions, statuses, products, progress and nested parts,
 * all nullable and defaulting to null.
 */
package tech.lansarex.im.business.bean

/**
 * Three fields are typed Any?, so their shape goes unchecked.
 */
data class OrderDetailBean (
    val activeActions: List<ActiveAction>? = null,
    val activeStatus: List<String>? = null,
    val appointmentExpress: Any? = null,
    val appointmentExpressOrder: Any? = null,
    val details: Details? = null,
    val expressInfo: Any? = null,
    val grouponDetailInfo: GrouponDetailInfo? = null,
    val orderDetailExt: OrderDetailExt? = null,
    val products: List<Product>? = null,
    val progress: Progress? = null
)
