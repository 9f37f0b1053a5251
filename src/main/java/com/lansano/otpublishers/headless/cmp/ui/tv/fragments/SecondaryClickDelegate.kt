/*
 * Because the click returns true without calling super, the framework's default click on the host
 * view does not run for accessibility clicks. Any other action falls back to the base delegate.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Accessibility delegate for the secondary action; an accessibility click
 * calls onSecondaryClicked().
 */
class SecondaryClickDelegate(
    private val fragment: TvConsentFragment
) : View.AccessibilityDelegate() {

    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?
    ): Boolean {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            fragment.onSecondaryClicked()
            return true
        }
        return super.performAccessibilityAction(host, action, args)
    }
}
