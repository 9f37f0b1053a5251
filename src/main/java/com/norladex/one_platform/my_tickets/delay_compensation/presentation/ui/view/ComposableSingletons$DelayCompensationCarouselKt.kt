/*
 * Stores one composable lambda that renders the carousel over a fixed two-item list with empty
 * callbacks.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.runtime.Composable
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ContentItem

internal object `ComposableSingletons$DelayCompensationCarouselKt` {
    /**
     * The items differ only in the third field, "40.60" versus "40"; both reuse the id "dummyId".
     */
    val previewCarousel: @Composable () -> Unit = {
        DelayCompensationCarousel(
            listOf(
                ContentItem("dummyId","Glasgow Central", "40.60", "It expires on 28 May 2024", ""),
                ContentItem("dummyId","Glasgow Central", "40", "It expires on 28 May 2024", ""),
            ), {}, {}
        )
    }
}
