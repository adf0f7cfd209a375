/*
 * Answers community calls from Dart; the only one that writes state is selectHomeIsland, which
 * records the chosen island in MMKV.
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.third.util.putMMKV
import unnamed.NativeCommunityApi
import unnamed.OpenMarkDialogParameter

class NativeCommunityImpl: NativeCommunityApi {
    override fun savePostCache(params: Map<String, Any?>): Boolean {
        return true
    }

    override fun setTeenagerModePassword(userId: String, password: String): Boolean {
        return false
    }

    override fun queryUserLocalMode(userId: String): String {
        return ""
    }

    override fun selectHomeIsland(islandId: String) {
        // Stored under "landing_after_island", replacing any earlier choice; the id is kept as
        // given, even when empty.
        putMMKV(islandId, "landing_after_island")
    }

    override fun notifySpuWishStatus(json: String){
    }

    override fun openMarkDialog(parameter: OpenMarkDialogParameter) {
    }

    override fun postTemplateEntryOnClick(jsonData: String) {
    }

    override fun communityReplyComment(
        relatedId: String,
        relatedType: String,
        replyUserName: String,
        source: String
    ) {
    }
}
