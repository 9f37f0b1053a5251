/*
 * Routes accessibility click actions on the host view to the TV detail fragment's
 * handleAccessibilityClick and reports them as handled, leaving every other action to the default
 * View.AccessibilityDelegate behavior.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

class FragmentAccessibilityDelegate(
    val fragment: TvDetailFragment
) : View.AccessibilityDelegate() {
    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?
    ): Boolean {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            fragment.handleAccessibilityClick()
            return true
        }
        return super.performAccessibilityAction(host, action, args)
    }
}
