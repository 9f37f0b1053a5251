/*
 * Keeps a SwitchCompat's TalkBack content description and accessibility action matched to its
 * checked state. setUpAccessibility applies them once, then reapplies them from a checked-change
 * listener before forwarding to the caller's optional callback.
 */
package com.norladex.ui_common.switch_

import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper

fun applyAccessibilityState(compat: SwitchCompat,
                            helper: TalkbackHelper,
                            contentDescriptionOn: String,
                            contentDescriptionOff: String,
                            actionWhenOn: String,
                            actionWhenOff: String) {
    compat.contentDescription = if (compat.isChecked) contentDescriptionOn else contentDescriptionOff
    helper.setAccessibilityAction(view = compat, action = if (compat.isChecked) actionWhenOn else actionWhenOff)
}


fun SwitchCompat.setUpAccessibility(talkbackHelper: TalkbackHelper,
                                    contentDescriptionOn: String,
                                    contentDescriptionOff: String,
                                    actionWhenOn: String,
                                    actionWhenOff: String,
                                    onCheckedChange: ((CompoundButton, Boolean) -> Unit)?) {
    // Applied at once so the labels fit the initial state; a switch that starts checked gets
    // contentDescriptionOn.
    applyAccessibilityState(this, talkbackHelper, contentDescriptionOn, contentDescriptionOff, actionWhenOn, actionWhenOff)

    // This replaces any checked-change listener already on the switch, so callers should pass
    // their handler as onCheckedChange instead of setting another later.
    setOnCheckedChangeListener { view, state ->
        applyAccessibilityState(this, talkbackHelper, contentDescriptionOn, contentDescriptionOff, actionWhenOn, actionWhenOff)
        onCheckedChange?.invoke(view, state)
    }
}
