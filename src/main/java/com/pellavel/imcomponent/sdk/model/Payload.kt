/*
 * Nests a UI title, id, price string and product list, where every field and list element may be
 * null.
 */
package com.pellavel.imcomponent.sdk.model

data class Payload(
	val ui: OrderUi? = null,
	val id: String? = null,
	val totalPrice: String? = null,
	val products: List<OrderProduct?>? = null
) {
	data class OrderUi(
		val title: String? = null
	)
	/**
	 * Product entry whose price stays a string and whose lists may hold null entries.
	 */
	data class OrderProduct(
		val name: String? = null,
		val images: List<String?>? = null,
		val cover: String? = null,
		val id: String? = null,
		val isInvalid: Boolean? = null,
		val price: String? = null,
		val remark: String? = null,
		val selectedAmount: Int? = null,
		val specValues: List<SpecValue?>? = null,
		val stock: Int? = null
	)
}
