/*
 * Presents a checkbox row to accessibility services as a checkable CheckBox showing its current
 * state. When accessibility is enabled, a click from those services toggles the row's checkbox,
 * and any other action gets the default handling.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.adapters

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.lansano.otpublishers.headless.accessibility.AccessibilityUtils

class AccessibilityCheckboxDelegate(
    val viewHolder: CheckboxAdapter.CheckboxViewHolder,
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfo,
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)

        info.apply {
            addAction(AccessibilityNodeInfo.ACTION_CLICK)
            isCheckable = true
            // The state is read from the holder's checkbox each time the node info is built, so
            // announcements reflect earlier toggles.
            isChecked = viewHolder.checkbox.isChecked
            className = android.widget.CheckBox::class.java.name
        }
    }

    override fun performAccessibilityAction(
        host: View,
        action: Int,
        args: Bundle?,
    ): Boolean {
        with(viewHolder) {
            return if (AccessibilityUtils.isAccessibilityEnabled(itemView.context) &&
                action == AccessibilityNodeInfo.ACTION_CLICK
            ) {
                checkbox.isChecked = !checkbox.isChecked
                true
            } else {
                super.performAccessibilityAction(host, action, args)
            }
        }
    }
}
