/*
 * Wraps optional contact info and lazily derives two flags from it, which are bundled as
 * OrgContactVisible.
 */
package tech.lansarex.im.business.bean

data class OrgContactInfoBean(val contactInfo: ContactInfo? = null) {
    // Derived visibility flags, computed once from contactInfo
    val statusModel by lazy(LazyThreadSafetyMode.NONE) {
        val type = contactInfo?.type
        val text = contactInfo?.text
        val hasAdminUser = contactInfo?.hasAdminUser ?: false
        val noText =
            text?.type.isNullOrEmpty() || text?.data.isNullOrEmpty()
        val noImage = contactInfo?.image.isNullOrEmpty()
        // For the external type, the name shows when there is text, or when there is neither text
        // nor image; it is hidden when only an image exists.
        val showUserName = (type == "external") && (!noText || noImage)
        val showRectangleSign = (type == "internal") && (!hasAdminUser)
        OrgContactVisible(showUserName, showRectangleSign)
    }
}
