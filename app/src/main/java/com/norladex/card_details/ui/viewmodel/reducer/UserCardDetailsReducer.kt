/*
 * Applies each result to a logged-in user's card form by returning a changed copy of the state,
 * following the same field and error rules as the guest reducer except for email. Email results
 * leave the state untouched, and SetErrors sets only the name, expiry and card number errors,
 * ignoring its email error.
 */
package com.norladex.card_details.ui.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.card_details.R
import com.norladex.card_details.mapper.CardTypeToIconMapper
import com.norladex.card_details.ui.model.CardDetailsResult
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.providers.payment_cards.CardType

/**
 * Func1 which takes a [CardDetailsState.LoggedInUser] and a [CardDetailsResult] and returns a new [CardDetailsState.LoggedInUser].
 * No Side effects, does not hold state.
 */
class UserCardDetailsReducer(private val cardTypeToIconMapper: CardTypeToIconMapper,
                             private val strings: IStringResource
) : Reducer<CardDetailsResult, CardDetailsState.LoggedInUser> {

    override fun reduce(result: CardDetailsResult, state: CardDetailsState.LoggedInUser): CardDetailsState.LoggedInUser {
        // The when has no else branch, so every result type must be handled here; adding a new one
        // stops compilation until it is covered.
        return when (result) {
            is CardDetailsResult.SetEmail -> state
            is CardDetailsResult.SetCardNumber -> {
                // For example, a card number whose type is INVALID gets the not-recognised text,
                // while a valid type sets the error back to null.
                val errorText = if (result.cardType == CardType.INVALID) strings.getString(R.string.card_details_error_card_not_recognised) else null
                state.copy(cardNumber = result.cardNumber, cardLogoResource = cardTypeToIconMapper.getIconRes(result.cardType), cardNumberError = errorText)
            }
            is CardDetailsResult.SetExpireMonth -> state.copy(expireMonth = result.value, expireDateError = null)
            is CardDetailsResult.SetExpireYear -> state.copy(expireYear = result.value, expireDateError = null)
            is CardDetailsResult.SetNameOnCard -> state.copy(nameOnCard = result.nameOnCard, nameOnCardError = null)
            is CardDetailsResult.SetErrors -> state.copy(nameOnCardError = result.nameOnCard, expireDateError = result.expiryDate, cardNumberError = result.cardNumber)
            is CardDetailsResult.SetLoading -> state.copy(loading = result.isLoading)
            // Hide is matched by equality since it is a single object.
            CardDetailsResult.ErrorDialog.Hide -> state.copy(errorDialogState = CardDetailsState.ErrorDialogState.NoError)
            is CardDetailsResult.ErrorDialog.Show -> state.copy(errorDialogState = CardDetailsState.ErrorDialogState.ShowDialog(result.errorId))
        }
    }
}
