/*
 * Page startup timing record: five raw timestamp fields and three cost fields, all mutable Longs
 * defaulting to 0, with the page name overriding ApmModel's. Only the cost times and page carry
 * @Expose, under type "page_startup".
 */
package tech.evmeto.archaman.monitor

import com.google.gson.annotations.Expose

import tech.evmeto.archaman.ApmModel

data class PageStartUpStats(
    var onStartTimeStamp: Long = 0,
    var onApplicationStartTimeStamp: Long = 0,
    var onFirstFrameTimeStamp: Long = 0,
    var onDataReadyTimeStamp: Long = 0,
    var onFirstFrameWithDataTimeStamp: Long = 0,
    @Expose var totalCostTime: Long = 0,
    @Expose var applicationColdStartCostTime: Long = 0,
    @Expose var uiWithDataCostTime: Long = 0,
    @Expose override var page: String = ""
) : ApmModel(type = "page_startup")
