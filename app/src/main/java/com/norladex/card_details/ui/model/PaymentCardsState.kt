/*
 * Represents a card list as loading, loaded with its items, or failed with the exception.
 */
package com.norladex.card_details.ui.model

internal sealed interface PaymentCardsState {
    object Loading : PaymentCardsState
    data class Result(
        val cardsList: List<Any>
    ) : PaymentCardsState

    data class Error(val exception: Exception) : PaymentCardsState
}
