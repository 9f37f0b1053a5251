/*
 * Reports true only for a BaseUncheckedException whose code says the download happened elsewhere,
 * fully or partly.
 */
package com.norladex.refunds.utils

import com.norladex.networking.error_handling.common.BaseUncheckedException

fun Throwable.isDownloadedElsewhere(): Boolean {
    return if (this is BaseUncheckedException) {
        code == "ERROR_PARTLY_DOWNLOADED_ELSEWHERE" || code == "DOWNLOADED_ELSEWHERE"
    } else {
        false
    }
}
