/*
 * Supplies one icon Drawable for each share target or action entry, loaded from the application's
 * resources. Kotlin initializes the object on first access to any field, and that loads every icon
 * at once through BaseApplication.INSTANCE, so that instance must exist before any field is read.
 * Each field is a single Drawable reused by every caller, so bounds, alpha or tint set on it show
 * up wherever it is drawn.
 */
package com.talnotro.sharecomponent

import android.graphics.drawable.Drawable
import tech.evmeto.base.base.BaseApplication

object ShareDrawable {

    /**
     * The null theme argument means theme attributes inside the drawable are not resolved. ALI,
     * SYSTEM and QR_CODE all load ic_share_more, so those three entries share one picture, though
     * each comes from its own getDrawable call.
     */
    val ALI: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_more, null)
    val WE_CHAT: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_wechat, null)
    val WE_CHAT_APP: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_wechatmp, null)
    val PYQ: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_pyq, null)
    val QQ: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_qq, null)
    val Q_ZONE: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_qzone, null)
    val WEI_BO: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_weibo, null)

    //系统分享
    val SYSTEM: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_more, null)

    val REPORT: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_report, null)
    val COPY_LINK: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_copy_link, null)
    val BLOCK: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_block, null)
    /**
     * BLOCK and UN_BLOCK both load ic_share_block, so the blocked and unblocked states cannot be
     * told apart by icon.
     */
    val UN_BLOCK: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_block, null)

    val SAVE_TO_ALBUM: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_picture, null)
    val QR_CODE: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_more, null)
    val DELETE: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_delete, null)
    val EDIT: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_edit, null)
    val PRIVACY: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_privacy, null)
    val ADD_LIST: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_add_list, null)
    val RED_BOOKLET: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_red_booklet, null)
    val INVITE_PLAYER: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_invite, null)
    val UN_JOIN: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_un_join, null)

    //模块ISLAND
    val SEARCH_ISLAND: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_search, null)
    /**
     * Unlike its neighbours, this icon comes from ic_push_island rather than a resource with the
     * ic_share_ prefix.
     */
    val PUSH_ISLAND: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_push_island, null)


    val SAVE_POSTER: Drawable = BaseApplication.INSTANCE.resources.getDrawable(R.drawable.ic_share_poster, null)

}
