/*
 * Semantics block for the collapse indicator that sets the given text as its content description
 * and marks it with the Button role for accessibility services.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class CollapseIndicatorDescription(
    private val description: String
) : (SemanticsPropertyReceiver) -> Unit {

    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        receiver.role = Role.Button
    }
}
