// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk), served by no registry:
// the callbacks, each given a result code and a message.
package com.chuanglan.shanyan_sdk.listener

fun interface InitListener {
    fun getInitStatus(code: Int, result: String)
}

fun interface GetPhoneInfoListener {
    fun getPhoneInfoStatus(code: Int, result: String?)
}

fun interface OpenLoginAuthListener {
    fun getOpenLoginAuthStatus(code: Int, result: String)
}

fun interface OneKeyLoginListener {
    fun getOneKeyLoginStatus(code: Int, result: String)
}

fun interface ActionListener {
    fun onAction(type: Int, code: Int, message: String?)
}
