package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Accessibility delegate for the consent checkbox row.
 *
 * Reports the row to Talkback as a checkbox with the consent checkbox's state.
 */
class ConsentCheckBoxAccessibilityDelegate(
    private val fragment: TvConsentFragment
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat
    ) {
        // Defaults are filled in first so the values set after this call take precedence.
        super.onInitializeAccessibilityNodeInfo(host, info)

        // Report as a checkbox so Talkback announces role and state
        info.f0(true)
        // State is re-read each time node info is built; a null consentCheckBox is announced as
        // unchecked instead of throwing.
        info.g0(fragment.consentCheckBox?.isChecked == true)
        info.h0("android.widget.CheckBox")
    }
}
