/*
 * Subclasses ArrayList of ProductsByIdsBeanItem and adds no members, giving that list its own
 * type.
 */
package tech.evmeto.dramahelper.im.model

class ProductsByIdsBean : ArrayList<ProductsByIdsBeanItem>()
