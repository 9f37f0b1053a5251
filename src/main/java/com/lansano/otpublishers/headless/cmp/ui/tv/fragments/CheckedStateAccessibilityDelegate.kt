package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Reports a row to Talkback as a checkbox with a fixed checked state.
 *
 * Pass checked = true for checked rows, false for unchecked rows.
 */
class CheckedStateAccessibilityDelegate(
    private val checked: Boolean
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.f0(true)
        // The state is fixed at construction, so a row whose state changes needs a new delegate to
        // be announced correctly.
        info.g0(checked)
        info.h0("android.widget.CheckBox")
    }
}
