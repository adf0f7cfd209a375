/*
 * Callback through which observers report which MediaStore URI changed.
 */
package tech.lansarex.owl.provider

import android.net.Uri

interface IOwlContentChange {


    fun onChange(uri: Uri)
}
