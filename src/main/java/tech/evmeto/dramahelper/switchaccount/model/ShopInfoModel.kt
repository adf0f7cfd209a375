package tech.evmeto.dramahelper.switchaccount.model

/**
 * @Description:切换账号弹窗的店铺列表Mode
 * @id - 店铺ID
 * @nickName - 店铺名字
 * @avatar - 店铺头像
 */
data class ShopInfoModel(
    val id:String?=null,
    val nickName:String?=null,
    val avatar:String?=null
)
