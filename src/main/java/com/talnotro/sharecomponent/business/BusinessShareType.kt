/*
 * Lists business-specific share kinds; it has the single entry RECOMMEND_ISLAND.
 */
package com.talnotro.sharecomponent.business

enum class BusinessShareType {

    RECOMMEND_ISLAND
}
