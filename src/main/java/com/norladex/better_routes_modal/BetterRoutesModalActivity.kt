/*
 * Shows the better routes modal in a Compose modal with a drag handle. It passes a default state
 * and the activity's dismiss function as the dismiss callback.
 */
package com.norladex.better_routes_modal

import androidx.compose.runtime.Composable

import com.norladex.better_routes_modal.model.BetterRoutesModalState
import com.norladex.compose.ComposeModalActivity

class BetterRoutesModalActivity : ComposeModalActivity(showDragHandle = true) {

    @Composable
    override fun Content() {
        val state = BetterRoutesModalState()
        val onDismiss = ::dismiss

        betterRoutesModal(
            content = state,
            onDismiss = onDismiss
        ) {
            // This callback has no action here
        }
    }
}
