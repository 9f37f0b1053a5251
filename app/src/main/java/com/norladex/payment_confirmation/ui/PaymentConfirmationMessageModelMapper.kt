/*
 * Builds the text shown on the payment confirmation screen from the purchase's intent data and its
 * savings type. toMessageModel picks one of four builders from the purchase flags. Each builder
 * fills an intro line, a main line and an email line from string resources, and copies the buyer's
 * email in lowercase. The season ticket and standard builders make the main line from the
 * destination station followed by an exclamation mark.
 */
package com.norladex.payment_confirmation.ui

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_confirmation.R
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import javax.inject.Inject

class PaymentConfirmationMessageModelMapper @Inject constructor(
    private val strings: IStringResource
) {
    /**
     * Flags are checked in order and the first true one wins: with both isSaveForLater and
     * isRailcardPurchase set, the save-for-later message is built. savingsType is read only on the
     * standard path.
     */
    fun toMessageModel(
        intentData: PaymentConfirmationIntentData,
        savingsType: SavingsType
    ): PaymentConfirmationMessageModel =
        when {
            intentData.isSeasonTicket -> seasonTicketMessage(intentData)
            intentData.isSaveForLater -> saveForLaterMessage(intentData)
            intentData.isRailcardPurchase -> railcardMessage(intentData)
            else -> standardMessage(intentData, savingsType)
        }

    fun railcardMessage(data: PaymentConfirmationIntentData): PaymentConfirmationMessageModel =
        PaymentConfirmationMessageModel(
            confirmationMessage = strings.getString(R.string.payment_confirmation_railcard_intro_message),
            mainMessage = strings.getString(R.string.payment_confirmation_railcard_main_message),
            emailConfirmationMessage = strings.getString(R.string.payment_confirmation_railcard_email_message),
            email = data.email.lowercase()
        )

    fun saveForLaterMessage(data: PaymentConfirmationIntentData): PaymentConfirmationMessageModel =
        PaymentConfirmationMessageModel(
            confirmationMessage = strings.getString(R.string.payment_confirmation_save_for_later_intro_message),
            mainMessage = strings.getString(R.string.payment_confirmation_save_for_later_main_message),
            emailConfirmationMessage = strings.getString(R.string.payment_confirmation_standard_email_message),
            email = data.email.lowercase()
        )

    fun seasonTicketMessage(data: PaymentConfirmationIntentData): PaymentConfirmationMessageModel =
        PaymentConfirmationMessageModel(
            confirmationMessage = strings.getString(R.string.payment_confirmation_standard_intro_message),
            mainMessage = buildString {
                // When destinationStation is null, a string resource is appended in its place.
                // With a destination of "Leeds" the line reads "Leeds!".
                append(
                    data.destinationStation
                        ?: strings.getString(R.string.payment_confirmation_save_for_later_main_message)
                )
                append('!')
            },
            emailConfirmationMessage = strings.getString(R.string.payment_confirmation_season_ticket_email_message),
            email = data.email.lowercase()
        )

    fun standardMessage(data: PaymentConfirmationIntentData, type: SavingsType): PaymentConfirmationMessageModel =
        PaymentConfirmationMessageModel(
            confirmationMessage = when (type) {
                // Only SavingsType.NONE gets the sustainability intro. Every type that has savings
                // shares the standard intro that season tickets also use.
                SavingsType.NONE -> strings.getString(R.string.payment_confirmation_sustainability_intro_message)
                else -> strings.getString(R.string.payment_confirmation_standard_intro_message)
            },
            mainMessage = buildString {
                append(
                    data.destinationStation
                        ?: strings.getString(R.string.payment_confirmation_save_for_later_main_message)
                )
                append('!')
            },
            emailConfirmationMessage = strings.getString(R.string.payment_confirmation_standard_email_message),
            email = data.email.lowercase()
        )
}
