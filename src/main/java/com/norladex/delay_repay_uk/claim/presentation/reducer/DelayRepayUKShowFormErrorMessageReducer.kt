/*
 * Turns a domain form-error kind into a DelayRepayUKFormError with a localized message and stores
 * it as the form's request state. Three kinds map to fixed strings. The invalid-card kind builds a
 * plural message naming the accepted cards, which it reads from the compensation section of the
 * current state. Only formRequestState changes, and every other part of the content is copied
 * unchanged.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKFormErrorMessageDomain
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimAcceptedPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormError
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormErrorType
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DelayRepayUKShowFormErrorMessageReducer @Inject constructor(
    private val stringResource: IStringResource,
) : Reducer<DelayRepayUKClaimResult.ShowFormErrorMessage, DelayRepayUKState.Content> {

    /**
     * Keeps only the card entries among the accepted payment methods and drops later entries whose
     * name repeats, so the count used for pluralisation counts names, not entries.
     */
    private fun findDistinctCards(state: DelayRepayUKState.Content) =
        state.compensationSection.acceptedPaymentMethods
            .filterIsInstance<DelayRepayUKClaimAcceptedPaymentMethod.Card>()
            .distinctBy { it.name }

    // Joins all cards but the last one, which is added separately to the message
    private fun formatAcceptedCardsLabel(acceptedCards: List<DelayRepayUKClaimAcceptedPaymentMethod.Card>): String =
        if (acceptedCards.size == 1) acceptedCards.first().name
        else acceptedCards.dropLast(1).joinToString(", ") { it.name }

    /**
     * Calls last(), so it needs a non-empty list; reduce only calls it when there are at least two
     * distinct cards.
     */
    private fun lastCardLabel(acceptedCards: List<DelayRepayUKClaimAcceptedPaymentMethod.Card>): String =
        acceptedCards.last().name

    override fun reduce(
        result: DelayRepayUKClaimResult.ShowFormErrorMessage,
        state: DelayRepayUKState.Content,
    ): DelayRepayUKState.Content {
        // The error type and string depend only on result.errorType; nothing else from the result
        // is read.
        val formError = when (result.errorType) {
            DelayRepayUKFormErrorMessageDomain.GENERAL_ERROR -> {
                DelayRepayUKFormError(
                    type = DelayRepayUKFormErrorType.GENERAL_ERROR,
                    message = stringResource.getString(R.string.delay_repay_uk_general_error_validation_message)
                )
            }
            DelayRepayUKFormErrorMessageDomain.PAYMENT_EXPIRED -> {
                DelayRepayUKFormError(
                    type = DelayRepayUKFormErrorType.PAYMENT_EXPIRED,
                    message = stringResource.getString(R.string.delay_repay_uk_payment_expired_validation_message)
                )
            }
            DelayRepayUKFormErrorMessageDomain.PAYMENT_MISSING -> {
                DelayRepayUKFormError(
                    type = DelayRepayUKFormErrorType.PAYMENT_MISSING,
                    message = stringResource.getString(R.string.delay_repay_uk_payment_missing_validation_message)
                )
            }
            // Example: accepted cards A, B and C give quantity 3, a first label of "A, B" and a
            // last label of "C". A single card A gives quantity 1 and the label "A".
            DelayRepayUKFormErrorMessageDomain.INVALID_CARD_PAYMENT_SELECTED -> {
                val distinctCards = findDistinctCards(state)
                if (distinctCards.size > 1) {
                    DelayRepayUKFormError(
                        type = DelayRepayUKFormErrorType.INVALID_CARD_PAYMENT_SELECTED,
                        message = stringResource.getQuantityString(
                            R.plurals.delay_repay_uk_payment_invalid_card_payment_selected,
                            distinctCards.size,
                            formatAcceptedCardsLabel(distinctCards),
                            lastCardLabel(distinctCards)
                        )
                    )
                } else {
                    // Reached with one card or with none. With none, formatAcceptedCardsLabel
                    // takes its join branch over an empty list, so the message is built with
                    // quantity 0 and a label that joins nothing.
                    DelayRepayUKFormError(
                        type = DelayRepayUKFormErrorType.INVALID_CARD_PAYMENT_SELECTED,
                        message = stringResource.getQuantityString(
                            R.plurals.delay_repay_uk_payment_invalid_card_payment_selected,
                            distinctCards.size,
                            formatAcceptedCardsLabel(distinctCards)
                        )
                    )
                }
            }
        }

        // Wrapping the error in formRequestState replaces any InProgress or Default value set by
        // the other reducers.
        return state.copy(formRequestState = DelayRepayUKFormRequestState.Error(formError))
    }
}
