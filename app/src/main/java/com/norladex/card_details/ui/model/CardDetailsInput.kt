/*
 * Defines the card details screen's user events as a sealed set of Input values, so a when over
 * CardDetailsInput can list every case without an else branch.
 */
package com.norladex.card_details.ui.model

import com.norladex.architecture.mvi.Input

sealed interface CardDetailsInput : Input {

    object BackClicked : CardDetailsInput

    /**
     * Carries the raw typed text; no trimming or validation happens here.
     */
    data class CardNumberChanged(val cardNumber: String) : CardDetailsInput

    data class ExpireMonthChanged(val expireMonth: String) : CardDetailsInput

    data class ExpireYearChanged(val expireYear: String) : CardDetailsInput

    data class NameOnCardChanged(val nameOnCard: String) : CardDetailsInput

    data class EmailChanged(val email: String) : CardDetailsInput

    object ExpireMonthFocusLost : CardDetailsInput

    object ExpireYearFocusLost : CardDetailsInput

    object SubmitClicked : CardDetailsInput

    object DismissErrorDialog : CardDetailsInput

    object GooglePayClicked : CardDetailsInput
}
