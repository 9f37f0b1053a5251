package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Accessibility delegate for the second checkbox row.
 *
 * Reports the row to Talkback as a checkbox with the second checkbox's state.
 */
class SecondCheckBoxAccessibilityDelegate(
    private val fragment: TvConsentFragment
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)

        // Report as a checkbox so Talkback announces role and state
        info.f0(true)
        // State is re-read each time node info is built; a null secondCheckBox is announced as
        // unchecked.
        info.g0(fragment.secondCheckBox?.isChecked == true)
        info.h0("android.widget.CheckBox")
    }
}
