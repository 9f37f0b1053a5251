/*
 * Holds the card details screen's UI state as one of two variants: a guest user or a logged-in
 * user. Both carry the same shared fields for loading, the error dialog, the card field values and
 * their enablement, the card logo, and per-field error messages. Each variant adds one field of
 * its own. Both variants are data classes, so a changed state can be made with copy.
 */
package com.norladex.card_details.ui.model

import com.norladex.architecture.mvi.State
import com.norladex.card_details.R
import com.norladex.card_details.contract.CardDetailsMode
import com.norladex.payment_cards.domain.CardDomain

/**
 * Sealed, so a when over a state needs only the GuestUser and LoggedInUser branches to be
 * exhaustive.
 */
sealed interface CardDetailsState : State {
    val loading: Boolean
    val errorDialogState: ErrorDialogState
    val cardNumber: String
    val enableCardNumber: Boolean
    val showCardNumberNotEditable: Boolean
    val enableNameOnCard: Boolean
    val enableExpiryDate: Boolean
    val showSubmitButton: Boolean
    val expireMonth: String
    val expireYear: String
    val nameOnCard: String
    val layoutExtension: LayoutExtension
    val mode: CardDetailsMode
    /**
     * Holds an Android drawable resource id; both variants default it to the generic card icon.
     */
    val cardLogoResource: Int

    /**
     * Null means the field has no error; a non-null string is the message for that field.
     */
    val cardNumberError: String?
    val nameOnCardError: String?
    val expireDateError: String?

    enum class LayoutExtension { DelayRepay, GooglePay, None }
    /**
     * NoError is a singleton, and ShowDialog carries the text to show; both variants start with
     * NoError.
     */
    sealed interface ErrorDialogState {
        object NoError : ErrorDialogState
        data class ShowDialog(val message: String) : ErrorDialogState
    }

    /**
     * By default every field is editable, submit is shown and the card number is not marked
     * uneditable. The email has no default, so the caller must supply it.
     */
    data class GuestUser(
        override val loading: Boolean = false,
        override val errorDialogState: ErrorDialogState = ErrorDialogState.NoError,
        override val enableCardNumber: Boolean = true,
        override val showCardNumberNotEditable: Boolean = false,
        override val enableNameOnCard: Boolean = true,
        override val showSubmitButton: Boolean = true,
        override val enableExpiryDate: Boolean = true,
        override val layoutExtension: LayoutExtension,
        override val mode: CardDetailsMode,

        // Only applies to guest user.
        val email: String,

        override val cardNumber: String = "",
        override val expireMonth: String = "",
        override val expireYear: String = "",
        override val nameOnCard: String = "",
        override val cardLogoResource: Int = R.drawable.ic_card_generic,

        val emailError: String? = null,
        override val cardNumberError: String? = null,
        override val nameOnCardError: String? = null,
        override val expireDateError: String? = null,
    ) : CardDetailsState

    /**
     * The five enable and show flags have no defaults, so each construction must set them.
     * originalCard stays null unless one is passed.
     */
    data class LoggedInUser(
        override val loading: Boolean = false,
        override val errorDialogState: ErrorDialogState = ErrorDialogState.NoError,
        override val enableCardNumber: Boolean,
        override val showCardNumberNotEditable: Boolean,
        override val enableNameOnCard: Boolean,
        override val showSubmitButton: Boolean,
        override val enableExpiryDate: Boolean,
        override val layoutExtension: LayoutExtension,
        override val mode: CardDetailsMode,

        // Only applies to logged in user.
        val originalCard: CardDomain.UserCardDomain? = null,

        override val cardNumber: String = "",
        override val expireMonth: String = "",
        override val expireYear: String = "",
        override val nameOnCard: String = "",
        override val cardLogoResource: Int = R.drawable.ic_card_generic,

        override val cardNumberError: String? = null,
        override val nameOnCardError: String? = null,
        override val expireDateError: String? = null
    ) : CardDetailsState
}
