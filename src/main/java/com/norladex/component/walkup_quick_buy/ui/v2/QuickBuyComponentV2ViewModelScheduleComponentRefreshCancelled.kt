/*
 * Logs only on a CancellationException, which on the JVM includes coroutine cancellation; null and
 * other throwables are ignored.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import java.util.concurrent.CancellationException

internal val componentRefreshCancelled: (Throwable?) -> Unit = {
    if (it is CancellationException) {
        logger.i { "Component refresh was cancelled" }
    }
}
