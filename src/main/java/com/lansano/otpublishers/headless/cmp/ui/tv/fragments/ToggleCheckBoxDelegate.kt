/*
 * Makes the toggle or second checkbox row clickable from accessibility services. In toggle mode a
 * click only flips toggleCheckBox. Otherwise it sends updateConsent(false), clears the first
 * checkbox and checks the second, the opposite choice to ConsentCheckBoxDelegate.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Handles accessibility clicks on the toggle / second checkbox row.
 * */
class ToggleCheckBoxDelegate(
    private val fragment: TvConsentFragment
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfo
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.addAction(AccessibilityNodeInfo.ACTION_CLICK)
    }

    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?
    ): Boolean {
        if (action != AccessibilityNodeInfo.ACTION_CLICK) {
            return super.performAccessibilityAction(host, action, args)
        }

        if (fragment.usesToggle) {
            fragment.toggleCheckBox!!.isChecked = !fragment.toggleCheckBox!!.isChecked
        } else {
            val alreadyDisabled = fragment.secondCheckBox!!.isChecked

            // A click on an already checked second checkbox changes nothing and sends no consent
            // update.
            if (!alreadyDisabled) {
                fragment.updateConsent(false)
                fragment.firstCheckBox!!.isChecked = false
                fragment.secondCheckBox!!.isChecked = true
            }
        }
        return true
    }
}
