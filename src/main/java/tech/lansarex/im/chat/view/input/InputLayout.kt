/*
 * Chat input bar that swaps between the system soft keyboard and a fragment panel in the
 * more_groups container: stickers, a keyboard fragment or an action menu. Icon clicks go to
 * showInputFragment, which hides the keyboard, removes the previous fragment and commits the new
 * one. Clicking the same icon again while its panel is open returns to the keyboard. Typed text
 * leaves through sendTextListener and stickers through sendStickerListener. The host must call
 * initView once after construction to hook up keyboard visibility, back handling and emoji input.
 */
package tech.lansarex.im.chat.view.input

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import tech.lansarex.im.chat.menu.ChatBtoActionFragment
import tech.lansarex.im.chat.menu.IMStickerFragment
import tech.lansarex.im.chat.menu.KeyboardFragment
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.R
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.lansarex.sticker.model.StickerModel
import tech.evmeto.base.extension.addBackPressed
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.registerKeyVisibleListener
import tech.evmeto.base.extension.setClickLazys
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.emoji.util.EmojiInputFilter
import tech.evmeto.emoji.util.addEmojiWatcher
import tech.lansarex.im.R as ImR

/**
 * im输入布局
 */
class InputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : InputLayoutUI(context, attrs), View.OnClickListener {

    /**
     * Tracks the last show or hide request made here, not the keyboard's real state, and is what
     * isDisplayInPut returns.
     */
    private var isShowInPut = false
    private var onTouchEventListener: OnTouchEventListener? = null
    /**
     * Fragment last put into the panel; it is kept after removal, so the toggle check in
     * showInputFragment also requires the panel to be visible.
     */
    private var prevFragment: Fragment? = null
    /**
     * Called with false when the keyboard appears while the listener is enabled, and whenever a
     * panel opens.
     */
    internal var scrollEndListener: ((Boolean) -> Unit)? = null
    var sendTextListener: ((text: String) -> Unit)? = null
    var sendStickerListener: ((model: StickerModel) -> Unit)? = null

    private val supportManager: FragmentManager? get() = (context as? FragmentActivity)?.supportFragmentManager

    /**
     * 是否拦截Touch事件
     */
    private var shouldInterceptTouchEvent = false

    /** 是否开启IME监听 */
    private var enableKeyFocusListener = true

    /** 发送动画 */
    private val sendAnimationHelper: InputSendAnimHelper = InputSendAnimHelper()

    /**
     * Each panel fragment is created once and reused, so the identity comparisons in
     * showInputFragment match the instance that was committed.
     */
    private val chatBtoActionFragment: ChatBtoActionFragment by lazy {
        ChatBtoActionFragment()
    }

    private val imStickerFragment: IMStickerFragment by lazy { IMStickerFragment() }

    private val keyboardFragment: KeyboardFragment by lazy { KeyboardFragment().setParams(this) }

    init {
        initIcons()
        initInputListener()
        ivSticker.setOnClickListener(this)
        ivKeyboard.setOnClickListener(this)
        moreInPut.setOnClickListener(this)
        moreSend.setClickLazys(this)
    }

    private fun initInputListener() {
        // Returning false lets the EditText still handle the touch for cursor placement; the
        // keyboard is shown only when inPutTouchListener does not claim the touch.
        inputText.setOnTouchListener { _, _ ->
            if (!inPutTouchListener.invoke()) {
                showSoftInput()
            }
            false
        }

        // Only the send action is consumed; other IME actions fall through to default handling.
        inputText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    sendTextMessage()
                    true
                }
                else -> false
            }
        }

        sendAnimationHelper.init(this)
    }

    fun initView() {
        val activity = context as? AppCompatActivity ?: return
        activity.registerKeyVisibleListener {
            // The Boolean receiver is the visibility flag; scrollEndListener runs only when it is
            // true and the listener is enabled.
            if (this && enableKeyFocusListener) {
                scrollEndListener?.invoke(false)
            }
        }

        // Back closes an open panel, resets the icons and returns true; with no panel open it
        // returns false.
        activity.addBackPressed {
            if (mInputMoreView.visibility == View.VISIBLE) {
                initIcons()
                hideInputMoreView()
                true
            } else {
                false
            }
        }

        inputText.addEmojiWatcher()
        // Appends to the existing filters rather than replacing them.
        inputText.filters = inputText.filters + EmojiInputFilter(inputText.lineHeight)
        stickerInputQuote.setList()
        stickerInputQuote.onStickerClick = {
            sendStickerListener?.invoke(it)
        }
    }

    fun updateEnableFocus(enable: Boolean) {
        enableKeyFocusListener = enable
    }

    fun setInputText(text: CharSequence, isShowInPut: Boolean = true) {
        inputText.setText(text)
        inputText.setSelection(text.length)
        if (isShowInPut) {
            showSoftInput()
        }
    }

    private fun initIcons() {
        // Resets all three buttons to their default icons; setBoardIcon later marks only the
        // active one.
        ivKeyboard.loadKurilIcon(KurilIcon.ProcedureCircle, R.color.kuril_purpleGray09)
        ivSticker.loadKurilIcon(KurilIcon.EmoticonCircle, R.color.kuril_purpleGray09)
        moreInPut.loadKurilIcon(KurilIcon.PlusCircle, R.color.kuril_purpleGray09)
    }

    override fun onClick(v: View) {
        when (v.id) {
            ImR.id.ivSticker -> showInputFragment(imStickerFragment)
            ImR.id.ivKeyboard -> showInputFragment(keyboardFragment)
            ImR.id.more_btn -> showInputFragment(chatBtoActionFragment)
            ImR.id.more_send -> sendTextMessage()
        }
    }

    fun showSoftInput() {
        initIcons()
        hideInputMoreView()
        isShowInPut = true
        inputText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(inputText, 0)
    }

    fun hideSoftInput(isRemoveView: Boolean = true) {
        initIcons()
        if (isRemoveView) {
            hideInputMoreView()
        }
        isShowInPut = false
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(inputText.windowToken, 0)
        inputText.clearFocus()
    }

    private fun showInputFragment(fragment: Fragment) {
        // Tapping the same button while its panel is open switches back to the keyboard.
        if (prevFragment == fragment && mInputMoreView.visibility == View.VISIBLE) {
            showSoftInput()
            return
        }
        // Resets the icons and removes the old fragment before the new one is committed.
        hideSoftInput()
        prevFragment = fragment
        mInputMoreView.visibility = View.VISIBLE
        (context as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->
            fragmentManager.beginTransaction().also {
                it.replace(ImR.id.more_groups, fragment)
                it.commitNowAllowingStateLoss()
                when (fragment) {
                    imStickerFragment -> setBoardIcon(ivSticker)
                    keyboardFragment -> setBoardIcon(ivKeyboard)
                    chatBtoActionFragment -> setBoardIcon(moreInPut)
                }
            }
            scrollEndListener?.invoke(false)
        }
    }

    /**
     * Puts the keyboard icon on the button whose panel is open.
     */
    private fun setBoardIcon(view: ImageView) {
        view.loadKurilIcon(
            KurilIcon.KeyboardCircle,
            R.color.kuril_purpleGray09
        )
    }

    private fun sendTextMessage() {
        // Trims characters up to the space code at both ends, so "  hi\n" becomes "hi";
        // whitespace-only text shows a toast and stays in the box.
        val content = inputText.text.toString().trim { it <= ' ' }
        if (content.length == 0) {
            ToastUtil.toast(getString(ImR.string.im_content_is_empty))
            return
        }
        // The box is cleared before the listener receives the content.
        inputText.setText("")
        sendTextListener?.invoke(content)
    }

    private fun hideInputMoreView() {
        mInputMoreView.gone()

        // With no previous fragment, the transaction is left uncommitted and only the container is
        // hidden.
        supportManager?.beginTransaction()?.apply {
            prevFragment?.let {
                remove(it)
                commitNowAllowingStateLoss()
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // The listener sees every intercept pass along with the current flag; returning true sends
        // the rest of the gesture to this layout instead of its children.
        onTouchEventListener?.onTouch(shouldInterceptTouchEvent, ev)
        return shouldInterceptTouchEvent
    }

    fun setShouldInterceptTouchEvent(shouldIntercept: Boolean) {
        shouldInterceptTouchEvent = shouldIntercept
    }

    /**
     * Return true to claim a touch on the input and stop showSoftInput.
     */
    var inPutTouchListener: () -> Boolean = { false }

    fun setOnTouchEventListener(onTouchEventListener: OnTouchEventListener) {
        this.onTouchEventListener = onTouchEventListener
    }

    interface OnTouchEventListener {
        fun onTouch(intercepted: Boolean, event: MotionEvent?)
    }

    fun isDisplayInPut(): Boolean = isShowInPut
}
