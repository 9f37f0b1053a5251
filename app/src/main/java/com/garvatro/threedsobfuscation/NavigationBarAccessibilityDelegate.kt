/*
 * Tells accessibility services to visit the host view after the navigation bar's challenge header
 * text. Screen readers therefore reach that header before the host.
 */
package com.garvatro.threedsobfuscation

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.garvatro.threeds.ui.widgets.NavigationBar

internal class NavigationBarAccessibilityDelegate(
    private val navigationBar: NavigationBar,
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        info.setTraversalAfter(navigationBar.binding.ckoChallengeZoneHeaderText)
        super.onInitializeAccessibilityNodeInfo(host, info)
    }
}
