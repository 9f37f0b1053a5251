/*
 * Makes the consent checkbox row clickable from accessibility services and turns such a click into
 * a consent change on TvConsentFragment. In toggle mode it flips consentCheckBox and passes the
 * new value to updateConsent. Otherwise it sends updateConsent(true), checks the first checkbox
 * and clears the second.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import com.lansano.otpublishers.headless.Internal.Log.OTLogger

/**
 * Handles accessibility clicks on the consent checkbox row and updates
 * the consent status accordingly.
 * */
class ConsentCheckBoxDelegate(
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

        // The !! calls require consentCheckBox to be set in toggle mode, and firstCheckBox and
        // secondCheckBox otherwise; a missing view throws NullPointerException.
        if (fragment.usesToggle) {
            val newChecked = !fragment.consentCheckBox!!.isChecked
            fragment.consentCheckBox!!.isChecked = newChecked

            OTLogger.d(
                fragment.logTag, 3,
                "updateStatusForConsentCheckBox: $newChecked"
            )

            fragment.updateConsent(newChecked)
        } else {
            val alreadyChecked = fragment.firstCheckBox!!.isChecked

            // A click on an already checked first checkbox changes nothing and sends no second
            // updateConsent(true).
            if (!alreadyChecked) {
                fragment.updateConsent(true)
                fragment.firstCheckBox!!.isChecked = true
                fragment.secondCheckBox!!.isChecked = false
            }
        }
        return true
    }
}
