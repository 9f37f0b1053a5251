/*
 * User actions and load requests sent into the claim flow. Object members are bare signals such as
 * button clicks. Data classes carry a payload: edited text, a chosen card token, a submitted bank
 * form, or the form details and accepted methods needed to request compensation.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.contract

import com.norladex.architecture.mvi.Input
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimAcceptedPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails

sealed interface DelayRepayUKClaimInput : Input {
    object UseBankTransferMethodClicked : DelayRepayUKClaimInput

    object UpdatePaymentMethodClicked : DelayRepayUKClaimInput

    object ShowCardsMethodClicked : DelayRepayUKClaimInput

    object AddCardPaymentMethodClicked : DelayRepayUKClaimInput

    object ChangePaymentClicked : DelayRepayUKClaimInput

    /**
     * Being a data object, it gets readable toString and equality like the data classes around it.
     */
    data object SyncSavedBankTransferWithInput : DelayRepayUKClaimInput

    /**
     * Identifies the chosen card only by its token string.
     */
    data class CardSelected(val selectedCardToken: String) : DelayRepayUKClaimInput

    data class BankDetailsSubmitted(
        val bankDetailsForm: DelayRepayUKPaymentMethodFormDetails.BankFormDetails,
    ) : DelayRepayUKClaimInput

    object LoadClaim : DelayRepayUKClaimInput

    data class AccountNameChanged(val accountName: String) : DelayRepayUKClaimInput

    data class AccountNumberChanged(val accountNumber: String) : DelayRepayUKClaimInput

    data class SortCodeChanged(val sortCode: String) : DelayRepayUKClaimInput

    /**
     * The form details are nullable, so a request may arrive with no payment details filled in.
     */
    data class RequestCompensationClicked(
        val paymentMethodFormDetails: DelayRepayUKPaymentMethodFormDetails?,
        val acceptedPaymentMethods: List<DelayRepayUKClaimAcceptedPaymentMethod>
    ) : DelayRepayUKClaimInput
}
