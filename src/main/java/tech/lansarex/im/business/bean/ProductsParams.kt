/*
 * Collects ProductsItem entries in a list, and each override here only calls the ArrayList
 * version, so it behaves like a plain ArrayList.
 */
package tech.lansarex.im.business.bean

class ProductsParams : ArrayList<ProductsItem>() {
    /**
     * Matching uses data class equality, so id and c must both agree.
     */
    override fun contains(element: ProductsItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: ProductsItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ProductsItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ProductsItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ProductsItem {
        return super.removeAt(index)
    }

    override val size: Int get() = super.size

}
