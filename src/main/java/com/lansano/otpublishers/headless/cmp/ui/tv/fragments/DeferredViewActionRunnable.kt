package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Deferred action on [TvDetailFragment], selected by [callingViewTag]:
 * 0 and 1 clear a pending flag, 2 and any other value move accessibility
 * focus to the first or second focus view.
 */
class DeferredViewActionRunnable(
    private val owner: TvDetailFragment,
    private val callingViewTag: Int
) : Runnable {

    override fun run() {
        // Any tag besides 0, 1 and 2, such as 3 or -1, targets secondFocusView; the targeted view
        // must be non-null when this runs.
        when (callingViewTag) {
            0 -> owner.firstFocusPending = false
            1 -> owner.secondFocusPending = false
            2 -> owner.firstFocusView!!.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            else -> owner.secondFocusView!!.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        }
    }
}
