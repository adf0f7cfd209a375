package tech.evmeto.dramahelper.room

import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.base.bean.ResponseMeInfoBean

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    // A login stores the user in Room and the next start reads it back by id (UserTask);
    // a second save of the same id replaces the row.
    @Test
    fun savedUserIsReadBackAndReplaced() = runBlocking {
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).meDao()
        val cookie = Cookie.Builder().name("bindPhoneFlow").value("f1").domain("127.0.0.1").build()
        dao.insert(ResponseMeInfoBean(id = "7", nickName = "Owner", regionIds = listOf("cn")))
        dao.insert(ResponseMeInfoBean(id = "7", nickName = "Owner 2", regionIds = listOf("cn", "hk"), cookies = listOf(cookie)))

        val read = dao.getUserById("7")!!
        assertEquals("Owner 2", read.nickName)
        assertEquals(listOf("cn", "hk"), read.regionIds)
        assertEquals("f1", read.cookies!!.single().value)
        assertNull(dao.getUserById("8"))
    }
}
