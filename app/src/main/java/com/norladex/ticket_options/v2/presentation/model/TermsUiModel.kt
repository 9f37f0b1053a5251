/*
 * Models the ticket terms shown in the UI as a closed set of three variants, each with a display
 * title plus a fixed priority and drawable icon.
 */
package com.norladex.ticket_options.v2.presentation.model

import androidx.annotation.DrawableRes

import com.norladex.depot.compose.components.image.icon.DepotIcons

sealed interface TermsUiModel {
    /**
     * Fixed per variant: 1 for NonRefundable and Refundable, 2 for Cancellation.
     */
    val priority: Int

    val title: String

    @get:DrawableRes
    val icon: Int

    data class NonRefundable(
        override val title: String,
    ) : TermsUiModel {
        override val priority = 1
        override val icon = DepotIcons.nonRefundable()
    }

    data class Refundable(
        override val title: String,
    ) : TermsUiModel {
        override val priority = 1
        override val icon = DepotIcons.refundable()
    }

    data class Cancellation(
        override val title: String,
    ) : TermsUiModel {
        override val priority = 2
        override val icon = DepotIcons.cancellation()
    }
}
