/*
 * Models two quick-buy requests, each carrying origin and destination URNs with their names.
 */
package com.norladex.component.walkup_quick_buy.models

/**
 * Sealed, so a when over it can cover Buy and Search exhaustively.
 */
sealed interface QuickBuyAction {
    data class Buy(
        val originUrn: String,
        val originName: String,
        val destinationUrn: String,
        val destinationName: String
    ) : QuickBuyAction
    data class Search(
        val originUrn: String,
        val originName: String,
        val destinationUrn: String,
        val destinationName: String
    ) : QuickBuyAction

}
