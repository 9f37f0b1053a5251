/*
 * Models a refund condition for display; each variant carries its title and fixes its own drawable
 * icon.
 */
package com.norladex.ticket_options.v2.presentation.model

import androidx.annotation.DrawableRes
import com.norladex.depot.compose.components.image.icon.DepotIcons

sealed interface RefundConditionUiModel {
    @get:DrawableRes
    val icon: Int
    val title: String

    data class Refundable(override val title: String) : RefundConditionUiModel {
        /**
         * Declared in the body, so icon is excluded from equals, hashCode and copy.
         */
        override val icon: Int = DepotIcons.refundableIcon()
    }

    data class NonRefundable(override val title: String) : RefundConditionUiModel {
        override val icon: Int = DepotIcons.nonRefundableIcon()
    }
}
