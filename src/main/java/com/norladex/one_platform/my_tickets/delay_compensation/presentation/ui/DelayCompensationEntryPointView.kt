/*
 * Binds a delay-compensation entry-point model into an existing view. It treats the view as a
 * ComposeView and renders the DelayCompensationEntryPoint composable with the supplied click
 * callbacks.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view.DelayCompensationEntryPoint

class DelayCompensationEntryPointView(
    private val itemView: View,
) : DelayCompensationEntryPointContract.View {

    /**
     * Each call replaces the composition content with the new model and callbacks, so a reused
     * view can be bound again. The cast throws ClassCastException if itemView is not a
     * ComposeView.
     */
    fun bindView(
        model: DelayCompensationEntryPointItemModel,
        onButtonClicked: (String) -> Unit,
        onMarkAsDoneClicked: (String) -> Unit,
    ) {
        (itemView as ComposeView).apply {
            // Keeps the composition alive until the view tree's lifecycle owner is destroyed,
            // rather than disposing when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DelayCompensationEntryPoint(
                    item = model,
                    onButtonClicked = onButtonClicked,
                    onMarkAsDoneClicked = onMarkAsDoneClicked
                )
            }
        }
    }

}
