/*
 * Schedules a progress indicator's show and hide callbacks on an Android Handler. show() clears
 * any pending hide and either runs onShown at once or defers it through showRunnable; hide()
 * resets shownAtMillis, drops any pending show and posts hideRunnable after hideDelay.
 */
package com.norladex.one_platform.common

import android.os.Handler
import rx.functions.Action0
import unnamed.ProgressHandlerRunnable

class ContentLoadingProgressHandler(
    private val handler: Handler,
    internal val onHidden: Action0,
    internal val onShown: Action0,
    minShowDelay: Int,
    hideDelay: Int
) {
    companion object {
        const val Initial = 0
    }

    private val minShowDelayMillis: Long = minShowDelay.toLong()
    private val hideDelayMillis: Long = hideDelay.toLong()
    internal var visible = false
    private var hidePending = false
    internal var shownAtMillis: Long = -1

    private val showRunnable = ProgressHandlerRunnable (
        this, 0
    )

    private val hideRunnable = ProgressHandlerRunnable (
        this, 1
    )

    fun show() {
        visible = true
        hidePending = false
        handler.removeCallbacks(hideRunnable)
        val diff = System.currentTimeMillis() - shownAtMillis
        // Deferral needs a recorded shownAtMillis: with minShowDelay 500 and 200 ms elapsed,
        // showRunnable is posted to run in 300 ms.
        if (diff < minShowDelayMillis && shownAtMillis != -1L) {
            handler.postDelayed(showRunnable, minShowDelayMillis - diff)
        } else {
            onShown.call()
        }
    }

    fun cancel() {
        handler.removeCallbacks(showRunnable)
        handler.removeCallbacks(hideRunnable)
    }

    fun hide() {
        shownAtMillis = -1
        visible = false
        handler.removeCallbacks(showRunnable)
        // hidePending lets repeated hide() calls post only one hide until show() clears the flag.
        if (!hidePending) {
            handler.postDelayed(hideRunnable, hideDelayMillis)
            hidePending = true
        }
    }
}
