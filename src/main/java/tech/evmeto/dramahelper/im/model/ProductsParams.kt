/*
 * Subclasses ArrayList of ProductsItem, and every override only delegates to the ArrayList
 * version. Lookups and removal by element therefore use ProductsItem's data-class equality, which
 * compares id and c.
 */
package tech.evmeto.dramahelper.im.model

class ProductsParams : ArrayList<ProductsItem>() {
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
}
