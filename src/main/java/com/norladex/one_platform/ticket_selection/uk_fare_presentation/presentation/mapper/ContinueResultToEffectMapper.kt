/*
 * Turns the outcome of a continue action into one TicketOptionsUkFareEffect for the view.
 * Custom-fields and payment results, each in a return and a single/open-return form, are handed to
 * their own injected intent mapper and wrapped in LaunchNextScreen. A punch-out result becomes
 * LaunchChromeTab with its URL, a selected alternative becomes SetAlternativeResult, and an upsell
 * becomes a modal that carries the caller's action. The private helpers only copy fields from each
 * result into named arguments of the matching mapper, so any change to a mapper's parameters is
 * absorbed here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Intent
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.CustomFieldsReturnResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.CustomFieldsSingleOpenReturnResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.PaymentReturnResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.PaymentSingleOpenReturnResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.PunchOutResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.SelectedAlternativeResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain.UpsellResult
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect.LaunchChromeTab
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect.LaunchModalWithAction
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect.LaunchNextScreen
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect.SetAlternativeResult
import javax.inject.Inject

/**
 * Five intent mappers are injected, one for each result type that needs a built intent; punch-out
 * and upsell results need none.
 */
class ContinueResultToEffectMapper @Inject constructor(
    private val customFieldScreenReturnIntentMapper: CustomFieldScreenReturnIntentMapper,
    private val customFieldScreenSingleOpenReturnIntentMapper: CustomFieldScreenSingleOpenReturnIntentMapper,
    private val paymentScreenReturnIntentMapper: PaymentScreenReturnIntentMapper,
    private val paymentScreenSingleOpenReturnIntentMapper: PaymentScreenSingleOpenReturnIntentMapper,
    private val alternativeResultIntentMapper: AlternativeResultIntentMapper
) {

    /**
     * The when has no else branch, so every result type has its own branch and each returns
     * exactly one effect. onModalAction defaults to a no-op and is used only by the UpsellResult
     * branch.
     */
    fun map(result: ContinueResultDomain, onModalAction: () -> Unit = {}): TicketOptionsUkFareEffect =
        when (result) {
            is CustomFieldsReturnResult -> {
                val intent = createCustomFieldsReturnIntent(result)
                LaunchNextScreen(intent)
            }
            is CustomFieldsSingleOpenReturnResult -> {
                val intent = createCustomFieldsSingleOpenReturnIntent(result)
                LaunchNextScreen(intent)
            }
            is PaymentReturnResult -> {
                val intent = createPaymentReturnIntent(result)
                LaunchNextScreen(intent)
            }
            is PaymentSingleOpenReturnResult -> {
                val intent = createPaymentSingleOpenReturnIntent(result)
                LaunchNextScreen(intent)
            }
            is PunchOutResult -> {
                // The URL is taken from the result as is, with no further mapping.
                val url = result.url
                LaunchChromeTab(url)
            }
            is SelectedAlternativeResult -> {
                val intent = createAlternativeResultIntent(result)
                SetAlternativeResult(intent)
            }
            is UpsellResult -> {
                // The upsell modal gets a new empty Intent; what happens on the modal's action
                // comes from onModalAction, not from this intent.
                val intent = Intent()
                LaunchModalWithAction(intent, onModalAction)
            }
        }

    /**
     * Return variants forward ticketType and details on top of what the single/open-return
     * variants forward; the payment return helper below has the same shape.
     */
    private fun createCustomFieldsReturnIntent(result: CustomFieldsReturnResult) =
        customFieldScreenReturnIntentMapper.map(
            orderId = result.orderId,
            ticketType = result.ticketType,
            searchInventoryContext = result.searchInventoryContext,
            trailFrom = result.trailFrom,
            details = result.details
        )

    /**
     * Single/open-return results forward only the order id, search inventory context and trail,
     * with no ticket type or details.
     */
    private fun createCustomFieldsSingleOpenReturnIntent(result: CustomFieldsSingleOpenReturnResult) =
        customFieldScreenSingleOpenReturnIntentMapper.map(
            orderId = result.orderId,
            searchInventoryContext = result.searchInventoryContext,
            trailFrom = result.trailFrom
        )

    private fun createPaymentReturnIntent(result: PaymentReturnResult) =
        paymentScreenReturnIntentMapper.map(
            orderId = result.orderId,
            ticketType = result.ticketType,
            searchInventoryContext = result.searchInventoryContext,
            trailFrom = result.trailFrom,
            details = result.details
        )

    private fun createPaymentSingleOpenReturnIntent(result: PaymentSingleOpenReturnResult) =
        paymentScreenSingleOpenReturnIntentMapper.map(
            orderId = result.orderId,
            searchInventoryContext = result.searchInventoryContext,
            trailFrom = result.trailFrom
        )

    /**
     * Builds the intent passed back for a chosen alternative from its most recent date, ticket
     * type and journey leg type.
     */
    private fun createAlternativeResultIntent(result: SelectedAlternativeResult) =
        alternativeResultIntentMapper.map(
            mostRecentDate = result.mostRecentDate,
            ticketType = result.ticketType,
            journeyLegType = result.journeyLegType
        )
}
