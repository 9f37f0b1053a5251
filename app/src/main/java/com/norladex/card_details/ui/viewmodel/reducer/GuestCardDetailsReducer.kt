/*
 * Applies each result to a guest's card form by returning a copy of the state with only the
 * affected fields changed. Setting a field clears that field's error, while SetErrors replaces all
 * four error fields at once, so a null in it clears that error. Card number results also pick the
 * logo and flag an unrecognised card.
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
 * Func1 which takes a [CardDetailsState.GuestUser] and a [CardDetailsResult] and returns a new [CardDetailsState.GuestUser].
 * No Side effects, does not hold state.
 */
class GuestCardDetailsReducer(
    private val cardTypeToIconMapper: CardTypeToIconMapper,
    private val strings: IStringResource
) : Reducer<CardDetailsResult, CardDetailsState.GuestUser> {

    override fun reduce(result: CardDetailsResult, state: CardDetailsState.GuestUser): CardDetailsState.GuestUser {
        return when (result) {
            is CardDetailsResult.SetEmail -> state.copy(email = result.email, emailError = null)
            is CardDetailsResult.SetCardNumber -> {
                // Only CardType.INVALID yields the not-recognised text; any other type gives null,
                // which clears an earlier card number error.
                val errorText = if (result.cardType == CardType.INVALID) strings.getString(R.string.card_details_error_card_not_recognised) else null
                // The logo is looked up for every type, INVALID included.
                state.copy(cardNumber = result.cardNumber, cardLogoResource = cardTypeToIconMapper.getIconRes(result.cardType), cardNumberError = errorText)
            }
            is CardDetailsResult.SetExpireMonth -> state.copy(expireMonth = result.value, expireDateError = null)
            is CardDetailsResult.SetExpireYear -> state.copy(expireYear = result.value, expireDateError = null)
            is CardDetailsResult.SetNameOnCard -> state.copy(nameOnCard = result.nameOnCard, nameOnCardError = null)
            is CardDetailsResult.SetErrors -> state.copy(nameOnCardError = result.nameOnCard, expireDateError = result.expiryDate, emailError = result.emailAddress, cardNumberError = result.cardNumber)
            is CardDetailsResult.SetLoading -> state.copy(loading = result.isLoading)
            // Hide is a single object, so it is matched by equality rather than by type.
            CardDetailsResult.ErrorDialog.Hide -> state.copy(errorDialogState = CardDetailsState.ErrorDialogState.NoError)
            is CardDetailsResult.ErrorDialog.Show -> state.copy(errorDialogState = CardDetailsState.ErrorDialogState.ShowDialog(result.errorId))
        }
    }
}
