/*
 * List row data that implements MultiItemEntity, so a multi-type adapter picks the row layout from
 * itemType, which defaults to 5.
 */
package tech.evmeto.dramahelper.module

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Only typeId, img and title have no default, so every caller must pass them.
 */
data class OnGoingDataBean(
    val type: Int = 0,
    val typeId: String?,
    val groupon_type: String? = null,
    val img: String?,
    val title: String?,
    val subTitle: String? = null,
    val timeRemain: String? = null,
    val template_id: String? = null,
    val participate_count: Int? = 0,
    val success_min_users_count: String? = null,
    val userId: String? = null,
    val points: Int = 0,
    override val itemType: Int = 5
) : MultiItemEntity
