/*
 * Gives the IM layer its default tip string resource, a warning against sharing personal contact
 * details.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.assist.IMResourceIdAssist
import tech.evmeto.echo_theme.EchoStringRes

class IMResourceIdAssistImp : IMResourceIdAssist {
    override fun getDefaultTipsResId(): Int =
        EchoStringRes.popup_never_share_personal_info_like_your_email_or_phone_number
}
