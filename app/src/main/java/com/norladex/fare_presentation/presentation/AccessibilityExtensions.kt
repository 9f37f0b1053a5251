/*
 * Adjusts the accessibility node a view exposes by installing a delegate that runs a caller block
 * after the default node setup.
 */
package com.norladex.fare_presentation.presentation

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Strips the click action and the clickable flag so screen readers stop offering the view as
 * tappable.
 */
internal fun View.removeTalkbackAction() = setAccessibilityNodeInfoBlock {
    val touch = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK
    it.removeAction(touch)
    it.isClickable = false
}

internal fun View.setAccessibilityNodeInfoBlock(block: (AccessibilityNodeInfoCompat) -> Unit) {
    ViewCompat.setAccessibilityDelegate(this, object: AccessibilityDelegateCompat() {

        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            // Default setup runs first, so the block's edits win over what the view reports;
            // installing replaces any delegate already on the view.
            super.onInitializeAccessibilityNodeInfo(host, info)
            block(info)
        }
    })
}
