package com.talnotro.sharecomponent

/**
 * 小程序类型，包含QQ与微信小程序的标识及中文名称
 */
enum class MiniProgramType(
    val qqAppId: String,
    val wxAppId: String,
    val wxUserName: String,
    val wxChineseValue: String,
) {
    /**
     * 千岛
     */
    kuril("",
        "wx_kuril_app_id",
        "gh_kuril_user",
        "千岛",),

    /**
     * 潮玩族
     */
    chaowanzu("QQ_APP_ID_1",
        "wx_chaowanzu_app_id",
        "gh_chaowanzu_user",
        "潮玩族",),

    /**
     * 卡牌岛
     */
    kapaidao("QQ_APP_ID_2",
        "wx_kapaidao_app_id",
        "gh_kapaidao_user",
        "卡牌岛",),

    /**
     * 奇货
     */
    echostore("QQ_APP_ID_3",
        "wx_echostore_app_id",
        "gh_echostore_user",
        "奇货",),

    /**
     * 奇货
     */
    bbm("QQ_APP_ID_3",
        "wx_echostore_app_id",
        "gh_echostore_user",
        "奇货",),

    /**
     * 玩偶日记
     */
    wanouriji("QQ_APP_ID_1",
        "wx_wanouriji_app_id",
        "gh_wanouriji_user",
        "玩偶日记",),

    /**
     * 卡带二周目
     */
    kadai("QQ_APP_ID_1",
        "wx_kadai_app_id",
        "gh_kadai_user",
        "卡带二周目",),

    /**
     * 拼米团
     */
    pintuan("QQ_APP_ID_1",
        "wx_pintuan_app_id",
        "gh_pintuan_user",
        "拼米团",),

    /**
     * 萌款
     */
    fuzhuang("QQ_APP_ID_4",
        "wx_fuzhuang_app_id",
        "gh_fuzhuang_user",
        "萌款",),

    /**
     * 神抽
     */
    cg("QQ_APP_ID_1",
        "wx_cg_app_id",
        "gh_cg_user",
        "神抽",),

    /**
     * 上头
     */
    drink("QQ_APP_ID_1",
        "wx_drink_app_id",
        "gh_drink_user",
        "上头",),

    /**
     * 积木岛
     */
    brick("QQ_APP_ID_1",
        "wx_kuril_app_id",
        "gh_kuril_user",
        "积木岛",),

    /**
     * 模玩族
     */
    gk("QQ_APP_ID_5",
        "wx_gk_app_id",
        "gh_gk_user",
        "模玩族",),

    /**
     * 微信支付分
     */
    wechatScore("QQ_APP_ID_1",
        "wx_wechatscore_app_id",
        "wx_wechatscore_app_id",
        "微信支付分",),

    /**
     * 米花星球
     */
    drama_helper("",
        "wx_drama_helper_app_id",
        "gh_drama_helper_user",
        "米花星球",),

    /**
     * 千岛剧本杀
     */
    drama("",
        "wx_drama_app_id",
        "gh_drama_user",
        "千岛剧本杀",),

    /**
     * 兴趣士多
     */
    oldechostore("",
        "wx_oldechostore_app_id",
        "gh_oldechostore_user",
        "兴趣士多",),

    /**
     * 千岛组局
     */
    experience("",
        "wx_experience_app_id",
        "gh_experience_user",
        "千岛组局",
    ),

    /**
     * 千岛pgs
     */
    pgs("",
        "wx_pgs_app_id",
        "gh_pgs_user",
        "pgs",
    ),

    /**
     * 千岛问答
     */
    wenda("",
        "wx_wenda_app_id",
        "gh_wenda_user",
        "千岛问答",
    )
}
