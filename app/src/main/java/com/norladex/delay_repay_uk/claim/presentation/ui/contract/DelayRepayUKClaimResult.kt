/*
 * Defines every outcome that the Delay Repay claim screen's processing can report, as one sealed
 * set, so that each `when` over it can be checked for completeness. The object variants carry no
 * data and only signal an event: submitting bank details, syncing bank-transfer input, an error or
 * a request in progress. The data-class variants carry a payload: the loaded claim, a form error
 * type, the customer's cards, or a single field change.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.contract

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.architecture.mvi.Result
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKFormErrorMessageDomain
import com.norladex.delay_repay_uk.claim.presentation.reducer.constants.BankTransferInputFields
import com.norladex.payment_cards.domain.CardDomain

sealed interface DelayRepayUKClaimResult : Result {
    @StabilityInferred(parameters = 1)
    object SubmitBankDetails : DelayRepayUKClaimResult
    @StabilityInferred(parameters = 1)
    object SyncBankTransferInput : DelayRepayUKClaimResult

    @StabilityInferred(parameters = 0)
    data class ShowClaim(val claimDomain: DelayRepayUKClaimDomain) : DelayRepayUKClaimResult
    @StabilityInferred(parameters = 1)
    object ShowError : DelayRepayUKClaimResult
    @StabilityInferred(parameters = 1)
    object ShowRequestInProgress : DelayRepayUKClaimResult
    @StabilityInferred(parameters = 1)
    data class ShowFormErrorMessage(val errorType: DelayRepayUKFormErrorMessageDomain) : DelayRepayUKClaimResult
    @StabilityInferred(parameters = 0)
    data class ShowSelectedCard(val customerCards: List<CardDomain.UserCardDomain>, val selectedCardToken: String) :
        DelayRepayUKClaimResult

    @StabilityInferred(parameters = 0)
    data class ShowDefaultCard(val customerCards: List<CardDomain.UserCardDomain>) : DelayRepayUKClaimResult

    @StabilityInferred(parameters = 1)
    data class UpdateBankTransferField(val field: BankTransferInputFields, val changedInput: String) :
        DelayRepayUKClaimResult
}
