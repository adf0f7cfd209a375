package com.talnotro.sharecomponent

/** 拉黑、取消拉黑 */
data class RequestBlackUserModel(var userIds: List<String>)

/** 删除文章 */
data class RequestDeleteArticlePost(var postId: String)

/** 删除清单 */
data class RequestDeleteCheckListModel(var ids: List<String>)

/** 退出岛 */
data class RequestExitIslandModel(var islandId: String)

/** 帖子私密设置：status 为 "public" 或 "private" */
data class RequestPostPrivacyBean(var postId: String, var status: String)
