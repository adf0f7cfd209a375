/*
 * Loads what a private chat screen needs and exposes it as LiveData: contact details and a banner
 * tip. getContactInfo picks the shop or the personal contact endpoint and posts the result.
 * findTipsData first tries shop settings or the logged-in user's ban list, and falls back to the
 * remote tips config when that gives null. Each tip built here holds text, a text color and a
 * background drawable.
 */
package tech.lansarex.im.business.private_

import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.OrgContactInfoBean
import tech.lansarex.im.business.bean.TipsModels
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.business.bean.IMUserInfoModel
import tech.lansarex.im.data.repo.IMBaseRepository
import tech.evmeto.base.extension.getAppColor
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getColor
import tech.evmeto.echo_theme.EchoStringRes

class PrivateRepository(scope: CoroutineScope) : IMBaseRepository(scope) {


    private val _chatUserInfo = MutableLiveData<IMUserInfoModel?>()
    val chatUserInfo: LiveData<IMUserInfoModel?> = _chatUserInfo

    private val _tipsMutableLiveData = MutableLiveData<TipsModels?>()
    val tipsLiveData: LiveData<TipsModels?> = _tipsMutableLiveData

    private val _orgContactInfoBean = MutableLiveData<OrgContactInfoBean?>()
    val orgContactInfoBean: LiveData<OrgContactInfoBean?> = _orgContactInfoBean


    /**
     * isShop picks the endpoint; postValue lets this run off the main thread and posts null when
     * the call gives no data.
     */
    suspend fun getContactInfo(id: String, isShop: Boolean) {
        val result = safeApiCall(false) {
            if (isShop)
                IMApiManager.service.getShopContactInfo(id).data
            else IMApiManager.service.getContactInfo(id).data
        }
        _orgContactInfoBean.postValue(result.data)
    }

    suspend fun findTipsData(id: String?, isShop: Boolean) {
        // Shop settings are used only when isShop is true and id is non-empty; otherwise the ban
        // list of the logged-in user is checked, and the Elvis fallback applies to either branch.
        val tips = if (isShop && id.isNullOrEmpty().not()) {
            IMApiManager.getShopSettings(id!!)
        } else {
            getBanList(EchoIMConfig.id)
        } ?: getTipsConfig()
        // Setting value directly needs the caller to be on the main thread.
        _tipsMutableLiveData.value = tips


    }


    private suspend fun getBanList(userId: String): TipsModels? {
        val result = safeApiCall(showLoading = false) {
            IMApiManager.service.getBanList(userId)
        }
        // Latest ban entry with status 5 or 6 (status 1 is skipped)
        return result.dataOrNull?.findLast {
            when {
                it.status == 1 -> false
                it.status == 5 || it.status == 6 -> true
                else -> false
            }
        }?.run {
            // The entry is matched by status, but its text comes from blockType: a status 5 entry
            // with blockType 6 shows the suspended message, and any entry for another user gives
            // null.
            val isLogin = this.userId == EchoIMConfig.id
            val color = getColor(R.color.im_tips_err_color)
            val bgColor = getAppColor(R.color.im_tips_err_bg_color)
            val bgColorDrawable = ColorDrawable(bgColor)
            return@run when (this.blockType) {
                5 -> if (isLogin) TipsModels(
                    getAppString(EchoStringRes.popup_your_direct_messaging_has_been_restricted),
                    color,
                    bgColorDrawable
                ) else null
                6 -> if (isLogin) TipsModels(getAppString(EchoStringRes.popup_your_account_has_been_suspended),
                    color,
                    bgColorDrawable) else null
                else -> null
            }
        }
    }

    private suspend fun getTipsConfig(): TipsModels? {
        val result = safeApiCall(showLoading = false) {
            IMApiManager.configService.imTipsConfig()
        }
        return result.dataOrNull?.let {
            val color = getAppColor(R.color.im_tips_default_color)
            val bgColor = getAppColor(R.color.im_tips_default_bg_color)
            val bgColorDrawable = ColorDrawable(bgColor)
            // A null topRemind still gives a tip with empty text; only missing response data gives
            // null.
            TipsModels(it.topRemind ?: "", color, bgColorDrawable)
        }
    }


}
