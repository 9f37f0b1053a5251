/*
 * Keeps two stored composable lambdas, one passed to the other as the content of an expandable
 * section.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$DelayCompensationCarouselExpandableSectionKt` {
    /**
     * Emits no UI; it is passed below as the section's content.
     */
    val previewExpandableSection: @Composable () -> Unit = { }

    val previewExpandableSectionTitled: @Composable () -> Unit = {
        DelayCompensationCarouselExpandableSection("Claim Delay Repay", previewExpandableSection)
    }
}
