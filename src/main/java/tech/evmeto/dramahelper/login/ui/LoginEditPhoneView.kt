/*
 * A phone number input with an area-code selector. A fragment registers a picker launcher through
 * createAreaLauncher and hands it over with setResultLauncher; tapping the area row launches it
 * with the current selection. The callback receives a CountryModel or null, and updateAreaModel
 * stores the choice and shows it. Detaching drops the launcher and cancels the coroutine scope.
 * isValidPhone checks the number against the chosen country.
 */
package tech.evmeto.dramahelper.login.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment

import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.manager.RegionModel
import tech.evmeto.base.util.KeyboardUtils
import tech.evmeto.base.util.LanguageUtils
import tech.evmeto.base.util.getDp
import tech.evmeto.dramahelper.R

class LoginEditPhoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    class MyContract : ActivityResultContract<CountryActivityModel, CountryModel?>() {
        override fun createIntent(context: Context, input: CountryActivityModel): Intent {
            return Intent()
        }

        /**
         * The result is null when the picker was not confirmed or returned no intent; otherwise it
         * is whatever parcelable sits under OUTPUT_RESULT_KEY, which may itself be null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): CountryModel? {
            return when {
                resultCode != Activity.RESULT_OK || intent == null -> {
                    null
                }
                else -> {
                    // only get result
                    val result = intent.getParcelableExtra<CountryModel>(OUTPUT_RESULT_KEY)
                    result
                }
            }
        }
    }

    companion object {
        const val OUTPUT_RESULT_KEY = "OUTPUT_RESULT_KEY"
        /**
         * AndroidX requires registration before the fragment reaches STARTED, so call this from a
         * field initializer or onCreate.
         */
        fun createAreaLauncher(fragment: Fragment,
            callback: (CountryModel?) -> Unit
        ): ActivityResultLauncher<CountryActivityModel> {
            return fragment.registerForActivityResult(MyContract(), callback)
        }
    }

    private val country: RegionModel =
        RegionManager.currentRegion
    private val countryModels: MutableList<CountryModel> = mutableListOf()
    /**
     * Non-synchronized lazy is enough because views are only looked up on the main thread, after
     * init has inflated the layout.
     */
    private val arcView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<View>(R.id.ll_phone_arc)
    }

    private val tvAreaCode by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.tv_phone_arc)
    }
    /**
     * Once cancelled on detach, this scope starts no further coroutines, even if the view is
     * attached again.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SimpleCoroutinesException())

    private var _curModel: CountryModel? = null

    private var launcher: ActivityResultLauncher<CountryActivityModel>? = null

    val editView: EditText by lazy {
        findViewById<EditText>(R.id.et_phone_number_view)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.item_login_edit_phone_view, this)
        asyncConfig()
        arcView.expandTouchRect(getDp(10))
        arcView.setOnClickListener {
            // The current model is null until updateAreaModel runs; if no launcher has been set,
            // the tap does nothing.
            val model = CountryActivityModel(_curModel, countryModels)
            launcher?.launch(model)
        }
    }

    fun setText(value: String) {
        editView.setText(value)
    }

    val text: String get() = editView.text.toString()

    /**
     * Before any selection these fall back to dial code "86" and country "CN".
     */
    val dialCode: String get() = _curModel?.dialCode?.toString() ?: "86"

    private val countryCode: String get() = _curModel?.code ?: "CN"

    fun setResultLauncher(launcher: ActivityResultLauncher<CountryActivityModel>) {
        this.launcher = launcher
    }

    fun updateAreaModel(model: CountryModel) {
        _curModel = model
        // For example, code "US" with dial code 1 shows "US +1".
        tvAreaCode.text = "${model.code} +${model.dialCode}"
    }

    private fun asyncConfig() {

    }

    fun showInput() {
        KeyboardUtils.showSoftInput(editView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clicks after detaching do nothing until setResultLauncher is called again.
        launcher = null
        scope.cancel()
    }

    /**
     * Both arguments default to the current input and country. matches() needs the whole string to
     * fit. For CN the number must be 11 digits, with 1 first and 3–9 second: "13812345678" passes,
     * "12812345678" fails. Other countries use Android's Patterns.PHONE. Empty input is always
     * false.
     */
    fun isValidPhone(number: String = text, countryCode: String = this.countryCode): Boolean {
        return when {
            number.isEmpty() -> false
            !LanguageUtils.isCNCountry(countryCode) -> {
                Patterns.PHONE.matcher(number).matches()
            }
            else -> {
                val p = "^1([3-9]\\d)\\d{8}\$"
                val pattern = Pattern.compile(p)
                pattern.matcher(number).matches()
            }
        }
    }
}
