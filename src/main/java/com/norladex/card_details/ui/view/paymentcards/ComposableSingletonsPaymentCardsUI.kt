/*
 * Holds one composable lambda that draws PaymentCardsUI with the default, selected and expired
 * sample cards, listed in that order, so all three card states render together.
 */
package com.norladex.card_details.ui.view.paymentcards

import androidx.compose.runtime.Composable

object ComposableSingletonsPaymentCardsUI {

    // Sample card list with no-op callbacks
    val lambda1: @Composable () -> Unit = {
        PaymentCardsUI(
            cards = listOf(
                CustomerCardPreviewParameters.defaultCard,
                CustomerCardPreviewParameters.selectedCard,
                CustomerCardPreviewParameters.expiredCard
            ),
            onCardClick = {},
            onAddNewCardClick = {}
        )
    }
}
