package com.norladex.card_details.ui.model

import com.norladex.architecture.mvi.Result
import com.norladex.providers.payment_cards.CardType

/**
 * The changes the card details screen's reducers apply to its state, one per field, plus the
 * validation errors, the loading flag and the error dialog.
 */
sealed interface CardDetailsResult : Result {
    data class SetEmail(val email: String) : CardDetailsResult
    data class SetCardNumber(val cardType: CardType, val cardNumber: String) : CardDetailsResult
    data class SetExpireMonth(val value: String) : CardDetailsResult
    data class SetExpireYear(val value: String) : CardDetailsResult
    data class SetNameOnCard(val nameOnCard: String) : CardDetailsResult

    /**
     * One error message per field; null clears that field's error.
     */
    data class SetErrors(
        val emailAddress: String?,
        val cardNumber: String?,
        val expiryDate: String?,
        val nameOnCard: String?,
    ) : CardDetailsResult

    data class SetLoading(val isLoading: Boolean) : CardDetailsResult

    sealed interface ErrorDialog : CardDetailsResult {
        object Hide : ErrorDialog
        data class Show(val errorId: String) : ErrorDialog
    }
}
