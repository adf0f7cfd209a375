/*
 * Describes a SpuInfo entry whose fields are all nullable and default to null, so any subset can
 * be left unset.
 */
package tech.lansarex.im.business.bean

/**
 * Because marked is a nullable Boolean, an unset value stays distinct from false.
 */
data class SpuInfo(
    val categoryId: String? = null,
    val categoryName: String? = null,
    val cover: String? = null,
    val defaultTopicId: String? = null,
    val directSpuName: String? = null,
    val mainTagId: String? = null,
    val markName: String? = null,
    val marked: Boolean? = null,
    val name: String? = null,
    val postId: String? = null,
    val spuId: String? = null,
    val strikePrice: Double? = null,
    val tagName: String? = null,
    val whiteBgPng: String? = null
)
