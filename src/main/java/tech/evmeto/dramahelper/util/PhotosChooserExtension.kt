/*
 * Builds an image-picking content intent, launches it through a registered launcher and hands the
 * picked Uri back to a callback. The launcher must be registered with registerPhotoChooserLauncher
 * before launchPhotoChooser is called on it, as the Activity Result API requires.
 */
package tech.evmeto.dramahelper.util

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

fun ActivityResultCaller.registerPhotoChooserLauncher(
    callback:
        (
        uri: Uri?,
        result: ActivityResult
    ) -> Unit
): ActivityResultLauncher<Intent> {
    // The Uri is read from the result intent's data, so it is null when no intent or no data came
    // back; the whole ActivityResult is passed as well so callers can check resultCode.
    return this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val uri = it.data?.data
        val scheme = it.data?.type
        val type = it.data?.action
        callback.invoke(uri, it)
    }
}

fun ActivityResultLauncher<Intent>.launchPhotoChooser() {
    this.launch(
        createPhotoChooserIntent()
    )
}

fun createPhotoChooserIntent(type: String = "image/*"): Intent {
    val intent = Intent()
    intent.type = type
    intent.action = Intent.ACTION_GET_CONTENT
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    return intent
}
