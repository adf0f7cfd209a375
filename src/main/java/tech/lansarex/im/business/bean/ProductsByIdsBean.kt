/*
 * Names an ArrayList of ProductsByIdsBeanItem entries; it adds no members of its own and starts
 * empty.
 */
package tech.lansarex.im.business.bean

class ProductsByIdsBean : ArrayList<ProductsByIdsBeanItem>()
