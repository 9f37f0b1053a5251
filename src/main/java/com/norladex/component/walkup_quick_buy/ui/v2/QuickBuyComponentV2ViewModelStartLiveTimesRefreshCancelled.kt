/*
 * Logs a cancelled live-times refresh; a null cause or any other throwable produces no output.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import java.util.concurrent.CancellationException

internal val liveTimesRefreshCancelled: (Throwable?) -> Unit = {
    if (it is CancellationException) {
        logger.i { "Live times refresh was cancelled" }
    }
}
