package tech.evmeto.jpush

import cn.jpush.android.service.JCommonService

/**
 * 极光推送对应的Service服务
 * */
class JPushService : JCommonService()
