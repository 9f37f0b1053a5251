/*
 * Stores one composable lambda that renders a carousel item with a fixed sample content item and
 * two empty callbacks.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ContentItem

internal object `ComposableSingletons$DelayCompensationCarouselItemKt` {
    /**
     * Both trailing lambda arguments are empty, so invoking either has no effect.
     */
    val previewCarouselItem: @Composable () -> Unit = {
        DelayCompensationCarouselItem(
            Modifier,
            ContentItem("dummyId","Glasgow Central", "40", "It expires on 28 May 2024", ""), {}, {}
        )
    }
}
