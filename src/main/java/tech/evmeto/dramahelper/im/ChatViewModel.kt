/*
 * View model for the chat screen. It only holds an IM repository and a mine repository, and both
 * are built with this view model as their owner.
 */
package tech.evmeto.dramahelper.im

import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.kuril.repository.IMRepository
import tech.evmeto.kuril.repository.MineRepository

class ChatViewModel:EchoViewModel() {

    override fun afterView() {

    }

    val imRequest = IMRepository(this)

    val mineRequest = MineRepository(this)

}
