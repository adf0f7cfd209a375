/*
 * Gson target for urls.json: subclassing ArrayList<Link> keeps the Link element type visible, so
 * the JSON array deserializes into Link objects without a TypeToken.
 */
package tech.evmeto.echorouter.api

class DaoLinkUrlBean : ArrayList<Link>() {


    /**
     * Each override here only delegates to ArrayList, so the list behaves like a plain ArrayList.
     */
    override fun contains(element: Link): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: Link): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Link): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Link): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Link {
        return super.removeAt(index)
    }
}
