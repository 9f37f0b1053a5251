/*
 * Describes one ticket term line as an icon resource, a title and an optional title line limit,
 * with one data class per kind of term. Each kind fixes its own icon and limit, so callers supply
 * only the title, and TermsCondition reads all three to draw the row.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import com.norladex.depot.compose.components.image.icon.DepotIcons

interface TermsUiModel {
    /**
     * Drawable id from the design system's icon set, fixed per kind; both tick variants share the
     * same icon.
     */
    val icon: Int
    val title: String

    /** Maximum number of title lines, or null for no limit. */
    val maxLines: Int?

    data class Refundable(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.refundable
        override val maxLines: Int = 1
    }

    data class RefundableTick(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.tick
        override val maxLines: Int = 1
    }

    data class NonRefundable(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.nonRefundable
        override val maxLines: Int = 1
    }

    data class Exchangeable(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.exchangeable
        /**
         * A getter returning null, which TermsCondition turns into no line limit; the other
         * null-limit kinds behave the same.
         */
        override val maxLines: Int?
            get() = null
    }

    data class NonExchangeable(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.nonExchangeable
        override val maxLines: Int?
            get() = null
    }

    data class SpecificOnly(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.specificOnly
        override val maxLines: Int?
            get() = null
    }

    data class Cancellation(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.cancellation
        /**
         * Cancellation titles may wrap to a second line, unlike the one-line refundable kinds.
         */
        override val maxLines: Int = 2
    }

    data class CancellationTick(
        override val title: String,
    ) : TermsUiModel {
        override val icon: Int = DepotIcons.tick
        override val maxLines: Int = 2
    }
}
