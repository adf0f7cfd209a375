package tech.lansarex.im.service.badge

enum class BadgeType {
    COMMENT, FOLLOW, MESSAGE, VOTE;

    companion object {
        fun valueOfNull(value: String?): BadgeType? {
            return try {
                valueOf(value?.uppercase() ?: "")
            } catch (ex: Exception) {
                null
            }
        }
    }
}
