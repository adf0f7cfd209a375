// Stand-in for the WCS upload SDK (com.chinanetcenter.wcs.android): the upload's progress and outcome.
package com.chinanetcenter.wcs.android.listener

import org.json.JSONObject

abstract class SliceUploaderListener {
    open fun onProgress(uploaded: Long, total: Long) = Unit
    open fun onSliceUploadSucceed(response: JSONObject?) = Unit
    open fun onSliceUploadFailured(errorKeys: HashSet<String>?) = Unit
}
