/*
 * Keeps a mock id that is saved in MMKV under header_mock_id and copied into
 * EchoHeaderMsg.customHeaders; null or blank input becomes an empty id.
 */
package tech.evmeto.base.third.retrofit.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.third.util.putMMKV

object TestHeaderManager {

    const val HEADER_MOCK_ID = "header_mock_id"


    fun openEditHeaderMockIdDialog() {
    }

    private fun onMockIdConfirmed(input: String?) {
        if (input.isNullOrBlank()) {
            updateHeaderMockId("")
        } else {
            updateHeaderMockId(input)
        }
    }

    private fun updateHeaderMockId(mockId: String) {
        putMMKV(mockId, HEADER_MOCK_ID)
        // The header map is changed in a new coroutine on Dispatchers.Main, so it changes after
        // this call returns, not at once.
        CoroutineScope(Dispatchers.Main).launch { updateHeaderMockIdTask(mockId) }
    }

    /** Sends [mockId] with every request from now on; an empty id stops sending it. */
    private fun updateHeaderMockIdTask(mockId: String) {
        if (mockId.isEmpty()) EchoHeaderMsg.customHeaders.remove(HEADER_MOCK_ID)
        else EchoHeaderMsg.customHeaders[HEADER_MOCK_ID] = mockId
    }
}
