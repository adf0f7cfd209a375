/*
 * Routes a report action by the meta's shareCustomType. Posts and post comments open the common
 * report page with the matching target type, "shareReport" opens a dedicated page, and anything
 * else only shows a toast. In every case shareResult then returns the same result carrying the
 * report_success string.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.normalToast
import tech.evmeto.echorouter.EchoRouter

internal class ReportShareFactory : BaseShareFactory() {
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // A null bean or meta gives a null type, which falls to the else branch.
        when (shareBean?.meta?.shareCustomType) {
            "post" -> {
                EchoRouter.push(RouterPath.commonReport(shareBean?.meta?.postId ?: "", "post"))
            }
            "postComment" -> {
                // For comments the report id is relatedId, not postId; a missing id becomes an
                // empty string.
                EchoRouter.push(
                    RouterPath.commonReport(
                        shareBean?.meta?.relatedId ?: "",
                        "comment"
                    )
                )
            }
            "shareReport" -> {
                EchoRouter.push(
                    RouterPath.shareReport(
                        shareBean?.meta?.shareReportChannelType ?: "",
                        shareBean?.meta?.shareReportId ?: ""
                    )
                )
            }
            else -> {
                // The same report_success text is shown here and also returned below.
                normalToast(getString(R.string.report_success))
            }
        }
        return ShareResultBean(true, "1", getString(R.string.report_success))
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_report
    }

    override fun obtainTitle(context: Context): String {
        return getString(R.string.report_title)
    }
}
