package tech.evmeto.base.widget

import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EchoWidgetTest {

    private val context = RuntimeEnvironment.getApplication()

    // A size or border change made through applyConfig after layout asks for a new measure pass.
    @Test
    fun avatarConfigChangedAfterLayoutIsMeasuredAgain() {
        val avatar = EchoAvatarView(context)
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        avatar.measure(unspecified, unspecified)
        avatar.layout(0, 0, avatar.measuredWidth, avatar.measuredHeight)
        avatar.applyConfig { size = EchoAvatarView.Size.LARGE }
        assertTrue(avatar.isLayoutRequested)
    }

    // Under wrap_content the bar takes the room it is offered on its first measure pass.
    @Test
    fun battleBarMeasuredAtMostFillsTheOfferedRoom() {
        val bar = EchoBattleProgressView(context)
        bar.measure(
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(40, MeasureSpec.AT_MOST)
        )
        assertEquals(300, bar.measuredWidth)
        assertEquals(40, bar.measuredHeight)
    }
}
