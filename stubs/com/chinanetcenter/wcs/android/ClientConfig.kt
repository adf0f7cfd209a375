// Stand-in for the WCS upload SDK (com.chinanetcenter.wcs.android), served by no registry: client
// settings.
package com.chinanetcenter.wcs.android

class ClientConfig {
    var maxConcurrentRequest = 1
        private set

    fun setMaxConcurrentRequest(count: Int) {
        maxConcurrentRequest = count
    }
}
