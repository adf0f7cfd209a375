package tech.evmeto.base.util

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale

object LanguageUtils {

    private const val COUNTRY_CN: String = "CN"

    private const val LANGUAGE_ZH: String = "zh"

    /**
     * Volatile so a code set on one thread is seen by readers on others.
     */
    @Volatile
    private var languageCode: String? = null


    /**
     * Case-insensitive suffix match, so "cn" also counts.
     */
    fun isCNCountry(country: String = Locale.getDefault().country): Boolean =
        country.endsWith(COUNTRY_CN, true)

    fun isZhLanguage(): Boolean {
        val language = Locale.getDefault().language
        return language.endsWith(LANGUAGE_ZH, true)
    }

    /**
     * Applies the code app-wide; a null or empty code gives an empty locale list, which follows
     * the system locales.
     */
    fun changedLanguage(languageCode: String?) {
        this.languageCode = languageCode
        val localeList = LocaleListCompat.forLanguageTags(languageCode)
        AppCompatDelegate.setApplicationLocales(localeList)
    }

    /**
     * @return CN,US,HK
     */
    fun getCountryCode(): String {
        return Locale.getDefault().country
    }

    /**
     * The language set for the app, or the system language if none was set.
     */
    fun getAppBcp47Language(): String{
        val languageCode = this.languageCode
        // An empty code counts as unset.
        return if (!languageCode.isNullOrEmpty()) {
            languageCode
        } else {
            getSystemBcp47Language()
        }
    }

    fun getSystemBcp47Language(): String {
        return Locale.getDefault().toLanguageTag()
    }


    /**
     * Builds language[-region][-variant]; e.g. Locale("iw", "IL") gives "he-IL".
     */
    private fun getSafeBcp47Language(loc: Locale): String {
        var language = loc.language
        var region = loc.country
        var variant = loc.variant

        // special case for no_NO_NY = nn_NO
        if (language == "no" && region == "NO" && variant == "NY") {
            language = "nn"
            region = "NO"
            variant = ""
        }

        if (language.isNotEmpty()) {
            if (Regex("\\p{Alpha}{2,8}").matches(language)) {
                when (language) {
                    "iw" -> language = "he" // correct deprecated "Hebrew"
                    "in" -> language = "id" // correct deprecated "Indonesian"
                    "ji" -> language = "yi" // correct deprecated "Yiddish"
                }
            } else {
                language = "und" // we don't know anything about the language
            }
        } else {
            language = "und" // we don't know anything about the language
        }


        // Region kept only if two letters or three digits, otherwise dropped.
        if (!Regex("\\p{Alpha}{2}|\\p{Digit}{3}").matches(region)) {
            region = ""
        }

        // Variant kept only if 5 to 8 alphanumerics, or a digit plus 3 alphanumerics.
        var validVariant = variant
        // note that not BCP-47 compliant because we don't check further segmentation,
        // but that's ok to match Android.
        if (!Regex("\\p{Alnum}{5,8}|\\p{Digit}\\p{Alnum}{3}").matches(variant)) {
            validVariant = "" // we don't know anything about the variant
        }
        val sb = StringBuilder(language)
        if (region.isNotEmpty()) sb.append('-').append(region)
        if (validVariant.isNotEmpty()) sb.append('-').append(validVariant)
        return sb.toString()
    }

}
