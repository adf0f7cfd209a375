/*
 * Hosts Compose snackbar content inside a classic View hierarchy: a FrameLayout holding one
 * ComposeView child, into which setSnackContent renders EchoSnackBar.
 */
package echo.tech.compose.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView

class EchoSnackBarView : FrameLayout {

    private val composeView: ComposeView
    /**
     * composeView is assigned before initialize runs, because initialize adds it as a child.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {

        this.composeView = ComposeView(context)
        this.initialize()

    }

    /**
     * Defaults to no attributes and a style of 0.
     */
    constructor(context: Context): this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    private fun initialize() {
        addView(composeView)
    }

    fun setSnackContent(
        title: String,
        buttonText: String,
        onClick: () -> Unit
    ) {
        // Each call replaces the earlier content with a new EchoSnackBar.
        composeView.setContent {

            EchoSnackBar(
                title = title,
                buttonText = buttonText,
                onClick = onClick
            )

        }
    }

}
