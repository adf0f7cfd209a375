/*
 * Decides whether to prompt for a rating, keyed per scene by a last-shown timestamp in MMKV that
 * RateActivity also writes after a successful launch. The first call either runs rateAction or
 * starts RateActivity; later calls act only once more than 30 days have passed.
 */
package com.talnotro.sharecomponent.rate

import android.content.Context
import android.content.Intent
import java.util.Date
import java.util.concurrent.TimeUnit
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.DateUtil
import tech.evmeto.base.util.SystemUtil
import tech.evmeto.base.util.d
import tech.evmeto.base.util.update.AppConfigMgr

object RateManager {


    fun showRate(context: Context, scene: String? = SystemUtil.deviceCompany?.companyCode, rateAction: (() -> Unit)? = null) {
        d("设备信息：" + SystemUtil.deviceBrand)
        d("设备公司：" + SystemUtil.deviceCompany?.companyCode)
        val sceneInner = scene ?: AppConfigMgr.channel.label
        val lastShow = MMKVUtil.decodeLong(sceneInner)
        val now = Date().time
        // 0 means nothing is stored yet for this scene. Without rateAction, a scene equal to the
        // channel label only records the time and shows nothing.
        if (lastShow == 0L) {
            if (rateAction != null) {
                rateAction.invoke()
            } else {
                if (sceneInner != AppConfigMgr.channel.label) {
                    toRateActivity(context, sceneInner)
                    // Returns before recording, since RateActivity stores the timestamp itself.
                    return
                }
            }
            putMMKV(now, sceneInner)
        } else
            if (lastShow < now) {
                // Whole days since lastShow; e.g. 31 days triggers a prompt and exactly 30 does
                // not. A stored time not before now skips everything.
                val diff = DateUtil.timeFromNow(lastShow, TimeUnit.DAYS) * -1
                if (rateAction != null && diff > 30) {
                    rateAction.invoke()
                    putMMKV(now, sceneInner)
                } else if (diff > 30) {
                    toRateActivity(context, sceneInner)
                }
            }

    }

    private fun toRateActivity(context: Context, scene: String) {
        context.startActivity(Intent().apply {
            setClass(context, RateActivity::class.java)
            putExtra("scene", scene)
        })
    }
}
