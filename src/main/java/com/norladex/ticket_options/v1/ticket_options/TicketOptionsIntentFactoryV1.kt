/*
 * Builds the Intents that open the v1 ticket options screens and reads alternative-id results back
 * from a returned Intent. Each create method packs the chosen journey or journeys, with their
 * alternative ids, into a JourneyAndAlternativeSelectionDomain. It then wraps that object with
 * Parceler and stores it under "journey_and_alternative_selection", next to the discount flow. The
 * first three methods open TicketOptionsActivity. The three UK-fare methods open
 * TicketOptionsUkFareActivity and also carry a booking source, next-cheapest alternative ids and a
 * booking-return flag. The class keeps no state, so any call can be made in any order.
 */
package com.norladex.ticket_options.v1.ticket_options

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsActivity
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity
import com.norladex.util.putParcelableExtra

import javax.inject.Inject

import org.parceler.Parcels

@StabilityInferred(parameters = 1)
class TicketOptionsIntentFactoryV1 @Inject constructor() : ITicketOptionsIntentFactory {

    /**
     * Opens the standard screen for a journey pair. Outbound alternatives come from the caller,
     * while inbound alternatives are taken from the inbound journey itself.
     */
    override fun createTicketOptionsIntent(
        context: Context,
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedInboundJourney: ParcelableSelectedJourneyDomain,
        outboundAlternativeIds: List<String>?,
        discountFlow: DiscountFlow,
        autoApplyPromoCode: String?
    ): Intent = Intent(context, TicketOptionsActivity::class.java).apply {
        // The outbound ids may be null, and are passed through unchanged in that case.
        val outboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedOutboundJourney,
            alternativeIds = outboundAlternativeIds
        )
        // Unlike createTwoJourneyUkFareIntent, no inbound id list is passed in here. The inbound
        // journey's own overallCheapestAlternativeIds is used instead.
        val inboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedInboundJourney,
            alternativeIds = selectedInboundJourney.overallCheapestAlternativeIds
        )
        val journeyAndAlternativeSelection = JourneyAndAlternativeSelectionDomain(
            outboundJourneyAndAlternatives,
            inboundJourneyAndAlternatives
        )
        // Parcels.wrap turns the domain object into a Parcelable the Intent can hold. The
        // receiving screen must read it with Parcels.unwrap under this same key.
        putExtra(
            "journey_and_alternative_selection",
            Parcels.wrap(journeyAndAlternativeSelection)
        )
        putExtra("discount_flow", discountFlow)
        // autoApplyPromoCode may be null, and the key is still written even then.
        putExtra("extra_auto_apply_promo_code", autoApplyPromoCode)
    }

    /**
     * Opens the standard screen for a single outbound journey with no alternatives and no inbound
     * leg, and flags whether the call came from the search experience.
     */
    override fun createSearchExperienceIntent(
        context: Context,
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        discountFlow: DiscountFlow,
        autoApplyPromoCode: String?,
        isFromSearchExperience: Boolean
    ): Intent = Intent(context, TicketOptionsActivity::class.java).apply {
        val outboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedOutboundJourney,
            alternativeIds = null
        )
        val journeyAndAlternativeSelection = JourneyAndAlternativeSelectionDomain(
            outboundJourneyAndAlternatives,
            null
        )
        putExtra(
            "journey_and_alternative_selection",
            Parcels.wrap(journeyAndAlternativeSelection)
        )
        putExtra("discount_flow", discountFlow)
        putExtra("extra_auto_apply_promo_code", autoApplyPromoCode)
        putExtra("extra_is_from_search_experience", isFromSearchExperience)
    }



    /**
     * Opens the standard screen for one journey, using its overallCheapestAlternativeIds as the
     * alternatives, and passes optional ancillaries.
     */
    override fun createAncillariesIntent(context: Context, selectedJourneyDomain: ParcelableSelectedJourneyDomain, discountFlow: DiscountFlow, autoApplyPromoCode: String?, ancillaries: AncillariesDomain?): Intent = Intent(context, TicketOptionsActivity::class.java).apply {
        val outboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedJourneyDomain,
            alternativeIds = selectedJourneyDomain.overallCheapestAlternativeIds
        )
        val journeyAndAlternativeSelection = JourneyAndAlternativeSelectionDomain(outboundJourneyAndAlternatives, null  )
        putExtra(
            "journey_and_alternative_selection",
            Parcels.wrap(journeyAndAlternativeSelection)
        )
        putExtra("discount_flow", discountFlow)
        putExtra("extra_auto_apply_promo_code", autoApplyPromoCode)
        // The ancillaries extra is written only when ancillaries is non-null, so the receiver has
        // to cope with the key being absent.
        ancillaries?.let {
            val parcelable = Parcels.wrap(it)
            this.putParcelableExtra("extra_ancillaries", parcelable)
        }
    }

    /**
     * Opens the UK-fare screen restricted to exactly one chosen alternative of a single journey.
     */
    override fun createAlternativeUkFareIntent(
        context: Context,
        selectedJourneyDomain: ParcelableSelectedJourneyDomain,
        selectedAlternativeId: String,
        nextCheapestAlternativeIds: List<String>?,
        discountFlow: DiscountFlow,
        bookingSource: BookingSource,
        bookingReturnResult: Boolean
    ): Intent = Intent(context, TicketOptionsUkFareActivity::class.java).apply {
        // The single selected id becomes a one-element list. For example, "A1" gives listOf("A1").
        val outboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedJourneyDomain,
            listOf(selectedAlternativeId)
        )
        val journeyAndAlternativeSelection = JourneyAndAlternativeSelectionDomain(outboundJourneyAndAlternatives, null)
        putExtra("journey_and_alternative_selection", Parcels.wrap(journeyAndAlternativeSelection))
        putExtra("discount_flow", discountFlow)
        putExtra("booking_source", bookingSource)
        // The next-cheapest list is wrapped with Parceler even when it is null, so the key is
        // always present in this Intent.
        putExtra("next_cheapest_alternative_id", Parcels.wrap(nextCheapestAlternativeIds))
        putExtra("booking_return_result", bookingReturnResult)

    }

    /**
     * Opens the UK-fare screen for a single journey, where the chosen alternative is optional.
     */
    override fun createUkFareIntent(
        context: Context,
        selectedJourney: ParcelableSelectedJourneyDomain,
        selectedAlternativeId: String?,
        nextCheapestAlternativeIds: List<String>?,
        discountFlow: DiscountFlow,
        bookingSource: BookingSource,
        bookingReturnResult: Boolean
    ): Intent = Intent(context, TicketOptionsUkFareActivity::class.java).apply {
        // A given id wins over the journey's defaults. "A1" gives listOf("A1"), while null falls
        // back to selectedJourney.overallCheapestAlternativeIds, which may itself be null.
        val alternativeIds = selectedAlternativeId?.let {
            listOf(it)
        } ?: selectedJourney.overallCheapestAlternativeIds


        val outboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedJourney,
            alternativeIds = alternativeIds
        )
        val journeyAndAlternativeSelection = JourneyAndAlternativeSelectionDomain(outboundJourneyAndAlternatives, null)
        putExtra("journey_and_alternative_selection", Parcels.wrap(journeyAndAlternativeSelection))
        putExtra("discount_flow", discountFlow)
        putExtra("booking_source", bookingSource)
        putExtra("next_cheapest_alternative_id", Parcels.wrap(nextCheapestAlternativeIds))
        putExtra("booking_return_result", bookingReturnResult)
    }

    /**
     * Opens the UK-fare screen for an outbound and inbound pair, with both alternative-id lists
     * supplied by the caller rather than taken from the journeys.
     */
    override fun createTwoJourneyUkFareIntent(
        context: Context,
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedInboundJourney: ParcelableSelectedJourneyDomain,
        outboundAlternativeIds: List<String>?,
        inboundAlternativeIds: List<String>?,
        nextCheapestAlternativeIds: List<String>?,
        discountFlow: DiscountFlow,
        bookingSource: BookingSource,
        bookingReturnResult: Boolean
    ): Intent = Intent(context, TicketOptionsUkFareActivity::class.java).apply {
        val outboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedOutboundJourney,
            alternativeIds = outboundAlternativeIds
        )
        val inboundJourneyAndAlternatives = JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination(
            selectedFare = selectedInboundJourney,
            alternativeIds = inboundAlternativeIds
        )
        val journeyAndAlternativeSelection = JourneyAndAlternativeSelectionDomain(
            outboundJourneyAndAlternatives,
            inboundJourneyAndAlternatives
        )
        putExtra(
            "journey_and_alternative_selection",
            Parcels.wrap(journeyAndAlternativeSelection)
        )
        putExtra("discount_flow", discountFlow)
        putExtra("booking_source", bookingSource)
        putExtra("next_cheapest_alternative_id", Parcels.wrap(nextCheapestAlternativeIds))
        putExtra("booking_return_result", bookingReturnResult)
    }

    /**
     * Reads the outbound alternative ids that a finished ticket options screen returned. The extra
     * is required: if it is missing, an IllegalStateException is thrown before any unwrapping
     * happens.
     */
    override fun getOutboundAlternativeIds(intent: Intent): List<String> {
        // API 33 (TIRAMISU) and later use the typed getParcelableExtra. Older versions fall back
        // to the deprecated untyped form, and both produce the same Parceler-wrapped Parcelable.
        val extra =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("result_outbound_alternative_ids", Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("result_outbound_alternative_ids")
            } ?: throw IllegalStateException("Intent has no extra associated with name result_outbound_alternative_ids.")
        // Parcels.unwrap restores the wrapped list. The cast to List<String> relies on the sender
        // having wrapped a list of strings.
        return Parcels.unwrap(extra);
    }
    /**
     * Same lookup as the outbound getter, but a missing extra raises no error here. The possibly
     * null extra goes straight to Parcels.unwrap, and the return type is nullable.
     */
    override fun getInboundAlternativeIds(intent: Intent): List<String>? {
        val extra =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("result_inbound_alternative_ids", Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("result_inbound_alternative_ids")
            }
        return Parcels.unwrap(extra);
    }


}
