/*
 * A text-input dialog: EchoEditDialog the class is a ComponentDialog that gathers settings through
 * the IEchoEditDialogConfig setters and, in onCreate, hosts a ComposeView that renders the
 * composable EchoEditDialog with those values. Settings are read only when onCreate builds the
 * content, so they must be applied before the first show(), which the companion show() guarantees.
 * The composable keeps the typed text in its own state, trims it to maxEms and hands the current
 * text to its cancel or agree callback. The host wraps those callbacks so that each one calls the
 * stored listener and then dismisses the dialog.
 */
package echo.tech.compose.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import kotlin.math.absoluteValue
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import echo.tech.compose.theme.color.EchoColor
import echo.tech.compose.theme.size.IconSize
import kotlinx.coroutines.delay
import tech.lansarex.kuril.theme.KurilIcon
import tech.evmeto.echo_theme.EchoStringRes

class EchoEditDialog(context: Context) :
    ComponentDialog(context), IEchoEditDialogConfig {

    companion object {
        /**
         * Runs the config block against the new dialog, seen only as IEchoEditDialogConfig, and
         * only then calls show(), so onCreate finds every value already set.
         */
        fun show(context: Context, obj: IEchoEditDialogConfig.() -> Unit) {
            val dialog = EchoEditDialog(context)
            obj(dialog)
            dialog.show()
        }
    }

    /**
     * Initial field content; the composable copies it into remembered state on first composition
     * only, so it does not reset text the user has already typed.
     */
    private var text: String = ""
    private var title: String = ""
    /**
     * -1 means no limit, but setMaxEms stores the absolute value: setMaxEms(-5) stores 5 and
     * setMaxEms(-1) stores 1, so the field holds -1 only when the setter is never called.
     */
    private var maxEms: Int = -1
    private var enableFocus: Boolean = true
    /**
     * Both listeners receive the field's text at click time; when one is null, its button still
     * dismisses the dialog.
     */
    private var agreeListener: ((String) -> Unit)? = null
    private var cancelListener: ((String) -> Unit)? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    /**
     * Stays null until onCreate, so updateComposeContent has nothing to draw into before then.
     */
    private var composeView:ComposeView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Colour 0 is fully transparent, so only the composable's rounded bg_1 background is
        // visible.
        window?.setBackgroundDrawable(ColorDrawable(0))
        composeView = ComposeView(context)
        // The dismiss listener is handed to the dialog only here, so setDismissListener has to be
        // called before the first show().
        setOnDismissListener(dismissListener)
        //创建compose视图
        updateComposeContent()
        //设置compose页面
        val composeView = (composeView ?: return)
        setContentView(composeView)
    }

    override fun setMaxEms(ems: Int) {
        this.maxEms = ems.absoluteValue
    }

    override fun setTitle(title: String) {
        this.title = title
    }

    override fun enableFocus(enable: Boolean) {
        this.enableFocus = enable
    }
    override fun setDefaultText(text: String) {
        this.text = text
    }
    override fun setCancelListener(cancel: (String) -> Unit) {
        this.cancelListener = cancel
    }

    override fun setDismissListener(listener: DialogInterface.OnDismissListener) {
        this.dismissListener = listener
    }

    override fun setAgreeListener(agree: (String) -> Unit) {
        this.agreeListener = agree
    }

    /**
     * The callbacks are remembered with the dialog instance as key, so one pair of lambdas
     * survives recompositions. They read the listener fields when clicked, not when created.
     */
    private fun updateComposeContent(){
        composeView?.setContent {
            EchoEditDialog(
                text, title, maxEms, enableFocus,
                remember(this) { { cancelListener?.invoke(it);dismiss() } },
                remember(this) { { agreeListener?.invoke(it);dismiss() } }
            )
        }
    }
}

@Composable
fun EchoEditDialog(
    text: String = "",
    title: String = "",
    // maximum input length, -1 means no limit
    maxEms: Int = -1,
    requestFocus: Boolean = true,
    cancel: ((writeText: String) -> Unit)? = null,
    agree: ((writeText: String) -> Unit)? = null,
) {
    // Without a key, the state is built once and later text arguments are ignored; the cursor
    // starts at the end, so "abc" gives TextRange(3).
    val inputValue = remember {
        mutableStateOf(TextFieldValue(text, selection = TextRange(text.length)))
    }

    val focusRequest= remember { FocusRequester() }

    // The LaunchedEffect is keyed on Unit, so it runs once when it enters composition: it waits
    // 100 ms, focuses the field and asks the keyboard controller, which may be null, to show.
    if (requestFocus) {
        val softKeyboard = LocalSoftwareKeyboardController.current
        LaunchedEffect(key1 = Unit) {
            delay(100)
            focusRequest.requestFocus()
            softKeyboard?.show()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = EchoColor.qd.bg_1,
                shape = RoundedCornerShape(8.dp)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The explicit color parameter takes precedence over the colour inside style, so the title
        // is drawn in text_1.
        Text(
            modifier = Modifier.padding(top = 32.dp, bottom = 24.dp),
            text = title,
            color = EchoColor.qd.text_1,
            style = TextStyle(
                color = EchoColor.qd.primary_textColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.W500
            )
        )

        // A single-line field with a clear button; focusRequest ties it to the focus effect above.
        BasicTextField(
            modifier = Modifier
                .focusRequester(focusRequest)
                .padding(horizontal = 24.dp)
                .background(EchoColor.qd.bg_2, shape = RoundedCornerShape(4.dp))
                .height(42.dp)
                .fillMaxWidth(),
            value = inputValue.value,
            onValueChange = {
                if (maxEms != -1 && it.text.length > maxEms) {
                    // Over-long input keeps only the first maxEms characters and moves the cursor
                    // to the end: with maxEms 5, pasting "abcdefgh" gives "abcde" with the cursor
                    // at 5, and maxEms 0 drops all input.
                    val limitedText = it.text.substring(0, maxEms)
                    inputValue.value = TextFieldValue(limitedText, selection = TextRange(limitedText.length))
                } else {
                    // Within the limit, the whole value is kept, including its selection and
                    // composition.
                    inputValue.value = it
                }
            },
            textStyle = TextStyle(
                color = EchoColor.qd.text_1,
                fontSize = 14.sp,
                fontWeight = FontWeight.W400
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            maxLines = 1,
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 核心部分
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                        innerTextField()
                    }

                    // The clear icon appears only while there is text; tapping it writes an empty
                    // TextFieldValue directly and skips the maxEms check in onValueChange.
                    if (inputValue.value.text.isNotEmpty()) {
                        Image(
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .size(IconSize.SIZE_20.size)
                                .clickable(
                                    indication = null,
                                    interactionSource = remember { MutableInteractionSource() },
                                    onClick = {
                                        inputValue.value = TextFieldValue()
                                    }
                                ),
                            painter = painterResource(id = KurilIcon.CloseCircleFilled.drawableRes),
                            contentDescription = "delete",
                            colorFilter = ColorFilter.tint(color = EchoColor.qd.icon_3)
                        )
                    }
                }
            }
        )

        // A 0.5 dp horizontal rule between the field and the buttons.
        Spacer(
            modifier = Modifier
                .padding(top = 24.dp)
                .height(0.5.dp)
                .fillMaxWidth()
                .background(color = EchoColor.qd.default_border)
        )

        // Two equal-weight halves separated by a 0.5 dp vertical rule, each clickable across its
        // full 55 dp height with no ripple.
        Row(
            modifier = Modifier.height(55.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Passes the current text to cancel; in the dialog host that wrapper also dismisses,
            // and with a null cancel a tap does nothing.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = {
                            cancel?.invoke(inputValue.value.text)
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(EchoStringRes.popup_cancel),
                    style = TextStyle(
                        color = EchoColor.qd.text_1,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.W500
                    )
                )
            }
            Spacer(
                Modifier
                    .width(0.5.dp)
                    .fillMaxHeight()
                    .background(color = EchoColor.qd.default_border)
            )
            // Same as cancel but calls agree; the typed text is reported as is, and an empty
            // string is passed through unchanged.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = {
                            agree?.invoke(inputValue.value.text)
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(EchoStringRes.popup_confirm),
                    style = TextStyle(
                        color = EchoColor.qd.primary_textColor,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.W500
                    )
                )
            }
        }
    }
}

/**
 * The preview supplies sample strings and no callbacks, so its buttons do nothing; the gray box
 * shows the rounded corners against a backdrop.
 */
@Preview
@Composable
private fun EchoEditDialogPreView() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp)
            .background(color = Color.Gray),
        contentAlignment = Alignment.TopStart
    ) {
        EchoEditDialog(
            text = "输入框",
            title = "标题"
        )
    }
}
