/*
 * Pairs a post id with a delSpuMark flag as one mutable value.
 */
package com.talnotro.sharecomponent

data class RequestDeleteReviewPost(
    var postId: String,
    var delSpuMark: Boolean
)
