/*
 * Integer message status codes, from normal through sending, sent and failed.
 */
@file:JvmName("IMChatKt")

package com.pellavel.imcomponent.sdk.model

const val MSG_STATUS_NORMAL = 0

const val MSG_STATUS_SENDING = 1

const val MSG_STATUS_SEND_SUCCESS = 2

const val MSG_STATUS_SEND_FAIL = 3
