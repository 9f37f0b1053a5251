/*
 * One-off effects the claim screen emits: moving to the claim form, payment change, card adding,
 * card list or bank details entry, or closing after submission.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.contract

import com.norladex.architecture.mvi.Effect

sealed interface DelayRepayUKClaimEffect : Effect {
    object NavigateToClaimForm : DelayRepayUKClaimEffect

    object NavigateToChangePayment : DelayRepayUKClaimEffect

    object NavigateToAddCard : DelayRepayUKClaimEffect

    object NavigateToPaymentCards : DelayRepayUKClaimEffect

    object NavigateToAddBankDetails : DelayRepayUKClaimEffect

    object CloseFormAfterSubmission : DelayRepayUKClaimEffect
}
