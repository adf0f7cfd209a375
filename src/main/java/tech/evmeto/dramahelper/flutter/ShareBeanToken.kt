/*
 * Subclassing TypeToken keeps ShareBean's type at runtime for Gson parsing.
 */
package tech.evmeto.dramahelper.flutter

import com.google.gson.reflect.TypeToken
import com.talnotro.sharecomponent.ShareBean

class ShareBeanToken : TypeToken<ShareBean>()
