/*
 * Stores one composable lambda that renders the entry point from a model built on an empty list.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.runtime.Composable
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel

internal object `ComposableSingletons$DelayCompensationEntryPointKt` {
    /**
     * With emptyList() the model carries no items, and both callbacks are empty lambdas.
     */
    val previewEntryPoint: @Composable () -> Unit = {
        DelayCompensationEntryPoint(
            DelayCompensationEntryPointItemModel(emptyList()), {}, {}
        )
    }
}
