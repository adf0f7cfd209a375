/*
 * Supplies the IM layer with account and socket settings that are read fresh on each property
 * access. The shop id and avatar come from MMKV storage. Each socket header map joins a channel
 * marker with the shared Retrofit headers.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import com.google.gson.reflect.TypeToken
import tech.lansarex.im.assist.IMConfigAssist
import tech.lansarex.im.data.model.type.IMChannelType
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.switchaccount.model.ShopInfoModel

class IMConfigAssistImp : IMConfigAssist {
    override val id: String
        get() = MMKVUtil.decodeString(".shop_id")

    override val userIconRes: Any?
        /**
         * 头像 用户/商铺
         */
        get() {
            val shopInfoStr = MMKVUtil.decodeString(".shop_info")
            val shopInfoModel: ShopInfoModel? =
                GsonUtil.gson.fromJson(
                    shopInfoStr,
                    object : TypeToken<ShopInfoModel?>() {}.type
                )
            // Either a null parsed model or a null shop avatar falls back to
            // EchoUserProvider.avatar.
            return shopInfoModel?.run { avatar } ?: EchoUserProvider.avatar
        }

    override val socketHeaderMap: HashMap<String, String>
        get() {
            val map = hashMapOf("X-Channel" to IMChannelType.IM.value)
            // Retrofit headers are added after X-Channel, so a Retrofit header with that key would
            // replace the channel value.
            map.putAll(RetrofitRequester.getHeaderMap())
            return map
        }

    override val socketUnReadHeaderMap: HashMap<String, String>
        get() {
            val map = hashMapOf("X-Channel" to IMChannelType.UNREAD.value)
            map.putAll(RetrofitRequester.getHeaderMap())
            return map
        }

    override val isTeenagerMode: Boolean
        get() = false
}
