/*
 * Pairs nullable hint text with the users it names and optional metadata.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.IMMeta
import tech.lansarex.im.business.bean.IMUserInfoModel

data class Hint(val text: String?, val users: List<IMUserInfoModel>?, val meta: IMMeta? = null)
