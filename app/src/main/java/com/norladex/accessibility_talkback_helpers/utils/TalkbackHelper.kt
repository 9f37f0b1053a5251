/*
 * Installs accessibility delegates so TalkBack reads a custom label for a view's click action and,
 * optionally, a custom content description. The id-based method turns string resources into text
 * and passes them to addAccessibilityAction, and setAccessibilityAction passes only a label. Each
 * call replaces any delegate already on the view, so the last call decides what TalkBack hears.
 */
package com.norladex.accessibility_talkback_helpers.utils

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.norladex.accessibility_talkback_helpers.ViewCompatWrapper
import com.norladex.mvp.utils.resources.IStringResource

class TalkbackHelper(
    private val strings: IStringResource,
    private val viewCompatWrapper: ViewCompatWrapper,
) {
    fun addAccessibilityActionFromIds(
        view: View,
        actionLabelId: Int?,
        contentDescriptionId: Int? = null,
    ) {
        // actionLabelId must be non-null here, or !! throws a NullPointerException.
        val actionLabel = strings.getString(actionLabelId!!)
        var contentDescriptionString: String? = null
        if (contentDescriptionId != null) {
            contentDescriptionString = strings.getString(contentDescriptionId)
        }
        addAccessibilityAction(view, actionLabel, contentDescriptionString)
    }

    fun addAccessibilityAction(
        view: View,
        actionLabel: String? = null,
        contentDescription: String? = null,
    ) {
        ViewCompat.setAccessibilityDelegate(
            view,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat,
                ) {
                    // Calling super first keeps the default node info, and the overrides below are
                    // applied on top of it.
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    // A null description keeps the view's own description, and a null label adds
                    // no action.
                    if (contentDescription != null) info.setContentDescription(contentDescription)
                    // Reusing ACTION_CLICK's id relabels the click rather than adding a second
                    // action.
                    if (actionLabel != null) info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, actionLabel))
                }
            },
        )
    }

    /** Labels the view's click action [action] for TalkBack, leaving its description as it is. */
    fun setAccessibilityAction(view: View, action: String) {
        addAccessibilityAction(view, actionLabel = action)
    }
}
