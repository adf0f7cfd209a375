/*
 * Checks that the dev ball's header settings reach real requests. After consent, the splash logo
 * is tapped five times. A QrScanActivity is then built so the ball attached to its content view
 * can be used. Two menu entries are filled in through the dialogs they open, a verify-code request
 * is sent through LoginRepository, and its headers are read back from the backend. The second test
 * writes the same settings straight to MMKV without the taps and expects the headers not to carry
 * them.
 */
package tech.evmeto.dramahelper.dev

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.idle
import tech.evmeto.dramahelper.login.model.repo.LoginRepository
import tech.evmeto.dramahelper.scan.QrScanActivity
import tech.evmeto.dramahelper.startAgreed

/** Five taps on the splash logo bring the dev ball, whose menu sets the env branch and the mock id that requests carry. */
@RunWith(RobolectricTestRunner::class)
class DevToolsTest : BackendFirst() {

    /**
     * Searches the tree depth-first for the first TextView whose text equals [text] exactly. It
     * returns null if nothing matches.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * Returns the decor view of the most recent dialog. window!! fails if that dialog has no
     * window.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps the ball, picks [item] from its menu and confirms [input] in the dialog that follows. */
    private fun menu(ball: View, item: String, input: String) {
        ball.performClick()
        idle()
        dialog().find(item)!!.performClick()
        idle()
        val editor = dialog()
        // Searches depth-first for the first EditText in the dialog, so the field is found without
        // knowing its id.
        fun edit(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(editor)!!.setText(input)
        editor.find("确定")!!.performClick()
        idle()
    }

    private fun sentHeaders(): okhttp3.Headers {
        // runBlocking returns only after the request completes, so the backend holds its headers
        // before they are read.
        runBlocking { LoginRepository().sendVerifyCode("13800000001") }
        // The !! fails the test when the backend reports no headers for this path.
        return KurilBackend.start().lastHeaders("/signin/action/send-verify-code-v2")!!
    }

    @Test
    fun ballSetsTheEnvBranchAndMockIdThatRequestsCarry() {
        val splash = startAgreed()
        repeat(5) { splash.findViewById<View>(R.id.ivLogo).performClick() }
        val page = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        // The ball is taken to be the last child of the content view. The test therefore relies on
        // it being added after the page's own layout.
        val ball = page.findViewById<ViewGroup>(android.R.id.content).let { it.getChildAt(it.childCount - 1) }

        menu(ball, "Header输入x-request-mock-id", "mock-7")
        // Entering B here must yield the env header value test-b, as asserted below.
        menu(ball, "切换环境分支 a-z", "B")
        val headers = sentHeaders()
        assertEquals(setOf("test-b"), headers.values("x-echoing-env").toSet())
        assertEquals(setOf("mock-7"), headers.values("x-request-mock-id").toSet())
    }

    @Test
    fun lockedDevToolsSendTheDefaultBranchAndNoMockId() {
        startAgreed()
        "test-c".putMMKV("test_environment")
        "mock-9".putMMKV("header_mock_id")
        val headers = sentHeaders()
        // Only test-z is tolerated, so the header may be absent or carry test-z. The stored test-c
        // must not appear.
        assertEquals(listOf<String>(), headers.values("x-echoing-env").filter { it != "test-z" })
        assertNull(headers["x-request-mock-id"])
    }
}
