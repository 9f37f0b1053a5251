package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import java.math.BigDecimal

/**
 * The fare part of a results row: a priced fare, or a fare that cannot be bought.
 */
sealed class JourneyFareModel {

    /**
     * Prices come in three pairs of display text and amount: the fare's own price, the first-class
     * fallback and the auto-applied promo (smart) price. The flags say which labels and icons the
     * row shows.
     */
    data class FullFareModel(
        val contentDescription: String,
        val ticketCategory: String?,
        val formattedPrice: String,
        val rawPrice: BigDecimal,
        val rawPriceFallback: BigDecimal?,
        val strikeThroughPrice: String?,
        val formattedPriceFallback: String?,
        val isSmartPrice: Boolean,
        val isSmartPriceVisible: Boolean,
        val formattedPriceLast: String?,
        val rawPriceLast: BigDecimal?,
        val isRailcard: Boolean,
        val isVoucher: Boolean,
        val isCheapest: Boolean,
        val isFlexible: Boolean,
        val isMobile: Boolean,
        val ticketsRemaining: TicketsRemainingModel?,
        val isTravelTogether: Boolean,
        val hasTopFirstClassPrefix: Boolean,
        val hasBottomFirstClassPrefix: Boolean,
        val outOfPolicy: Boolean,
        val railcardUpsellFareModel: RailcardUpsellFareModel?,
        val isCorporateFare: Boolean
    ) : JourneyFareModel()

    /**
     * reason is the server's unsellable message as sent; message is the text shown.
     */
    data class NotAvailableFareModel(
        val reason: String?,
        val message: String?
    ) : JourneyFareModel()
}
