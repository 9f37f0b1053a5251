/*
 * Turns an accessibility click on its host into a request to the fragment's focusRouter, which
 * must be set, to focus the button at index 18. Other actions keep the base handling.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

class SecondItemClickDelegate(
    private val fragment: TvConsentFragment
) : View.AccessibilityDelegate() {

    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?
    ): Boolean {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            fragment.focusRouter!!.focusButtonByIndex(18)
            return true
        }
        return super.performAccessibilityAction(host, action, args)
    }
}
