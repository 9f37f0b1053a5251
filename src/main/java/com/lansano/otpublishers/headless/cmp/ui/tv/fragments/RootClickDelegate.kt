/*
 * Routes an accessibility click on its host to the fragment's onRootClicked and reports it as
 * handled. Every other action keeps the base delegate's default handling.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

class RootClickDelegate(
    private val fragment: TvConsentFragment
) : View.AccessibilityDelegate() {

    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?
    ): Boolean {
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            fragment.onRootClicked()
            return true
        }
        return super.performAccessibilityAction(host, action, args)
    }
}
