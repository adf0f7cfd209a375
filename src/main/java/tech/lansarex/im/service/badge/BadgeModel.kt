package tech.lansarex.im.service.badge

data class BadgeModel(
    val comment : Int = 0,
    val follow: Int = 0,
    val message: Int = 0,
    val vote: Int = 0
) {
    val unreadCount get() = comment + follow + message + vote
}
