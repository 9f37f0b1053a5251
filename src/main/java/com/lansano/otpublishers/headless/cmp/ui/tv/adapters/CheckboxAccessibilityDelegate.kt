/*
 * Presents a list row to accessibility services as a checkbox that mirrors the holder's checkbox
 * state, and toggles that checkbox on a click action.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.adapters

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.lansano.otpublishers.headless.accessibility.AccessibilityUtils

/**
 * Makes a list row announce itself as a checkbox and lets a click action toggle it.
 */
class CheckboxAccessibilityDelegate(val holder: CheckboxListAdapter.CheckboxViewHolder) :
    View.AccessibilityDelegate() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.addAction(AccessibilityNodeInfo.ACTION_CLICK)
        info.isCheckable = true
        // Read from the checkbox each time the node is built, so the announced state follows the
        // latest toggle.
        info.isChecked = holder.checkbox.isChecked
        info.className = "android.widget.CheckBox"
    }

    override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
        return if (AccessibilityUtils.isAccessibilityEnabled(holder.itemView.context) && action == AccessibilityNodeInfo.ACTION_CLICK) {
            // Returning true marks the click as handled and skips the default handling; other
            // actions, or a click while accessibility is off, go to the default handling.
            holder.checkbox.isChecked = !holder.checkbox.isChecked
            true
        } else {
            super.performAccessibilityAction(host, action, args)
        }
    }

}
