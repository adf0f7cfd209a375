/*
 * Receives a tap on a load status view together with a LoadStatus value.
 */
package tech.lansarex.im.chat.listener

import android.view.View
import tech.lansarex.im.data.center.LoadStatus

interface ImLoadStatusClickListener {
  fun onClick(view: View, status: LoadStatus)
}
