package tech.lansarex.im.service.badge

import java.util.HashMap

data class ResponseUnReadMessageModel(
    val typeCountMap: HashMap<String, String>
)
