package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt

import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase

import kotlinx.coroutines.withContext

import javax.inject.Inject

/**
 * This class is responsible for deciding whether the upsell prompt can be shown, which is the case if the following conditions are satisfied:
 * - the premium upsell is not eligible
 * - selected ticket is Standard class
 * - min. one Standard Premium or 1st class exists
 * - user not logged in
 * - local context not enabled
 * - outbound date check of the instant provider fails
 * - user has not selected a restricted ticket on either leg.
 * - departure time is at least minDaysBeforeTravel days away
 * - all legs are run by eligible carriers.
 */
class IsUpsellPromptEligibleUseCase @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val localContextInteractor: LocalContextInteractor,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
    private val isPremiumUpsellEligibleUseCase: IsPremiumUpsellEligibleUseCase
) {
    /**
     * Premium eligibility is always evaluated first. The chain below then short-circuits left to
     * right, so the later checks run only if every earlier condition held.
     */
    suspend operator fun invoke(
        selectedTicketClassType: UkFareTicketClassType,
        ticketOptionsDomain: UkFareTicketOptionsDomain
    ): Boolean = withContext(dispatchers.d()) {
        val journeys = ticketOptionsDomain.getJourneySelection().getJourneys()

        // Premium Upsell mutually exclusive, it won't work with this one here
        val premiumUpsellEligible = isPremiumUpsellEligible(
            selectedTicketClassType,
            ticketOptionsDomain
        )

        !premiumUpsellEligible &&
                isStandardClass(selectedTicketClassType) &&
                hasPremiumOrFirstClass(ticketOptionsDomain) &&
                !isUserLoggedIn() &&
                !isLocalContextEnabled() &&
                !isOutboundDateInRange(journeys) &&
                hasNoRestrictedJourneys(journeys) &&
                allJourneysFarAhead(journeys) &&
                allLegsInEligibleCarriers(journeys)
    }

    private fun hasPremiumOrFirstClass(domain: UkFareTicketOptionsDomain) =
        domain.ticketClasses().any {
            it.getClassType() == UkFareTicketClassType.STANDARD_PREMIUM ||
                    it.getClassType() == UkFareTicketClassType.FIRST
        }

    private fun isStandardClass(ticketClassType: UkFareTicketClassType) =
        ticketClassType == UkFareTicketClassType.STANDARD

    /**
     * The caller negates this, so the prompt needs this check to return false.
     */
    private fun isOutboundDateInRange(journeys: SelectedJourneysDomain) = instantProvider
        .r(journeys.outbound.criteria.outboundJourneyCriteria.date)

    private fun isUserLoggedIn() = userManager.I()

    /**
     * A null result from the interactor is treated as not enabled.
     */
    private fun isLocalContextEnabled() = localContextInteractor.t() ?: false

    /**
     * Both outbound and inbound must be at least minDaysBeforeTravel days away. For example, 130
     * days outbound but 119 inbound fails.
     */
    private fun allJourneysFarAhead(journeys: SelectedJourneysDomain): Boolean =
        getSelectedJourneys(journeys).all {
            it.fareUnit.daysToTraveledDate >= minDaysBeforeTravel
        }

    private fun getSelectedJourneys(journeys: SelectedJourneysDomain): List<SelectedJourneyDomain> {
        return listOf(
            journeys.outbound,
            journeys.inbound
        )
    }

    /**
     * A fare unit that is not traceable counts as restricted. Any such journey blocks the prompt.
     */
    private fun hasNoRestrictedJourneys(journeys: SelectedJourneysDomain): Boolean {
        for (journey in getSelectedJourneys(journeys)) {
            if (!journey.fareUnit.isTraceable) return false
        }
        return true
    }

    /**
     * This uses an exact, case-sensitive match against eligibleCarrierUrns. A missing ATOC URN
     * gives null, which is never in the set, so that leg fails. An empty leg list passes.
     */
    private fun allLegsInEligibleCarriers(journeys: SelectedJourneysDomain): Boolean {
        val legs = mutableListOf<JourneyLegDomain>().apply {
            listOf(journeys.outbound, journeys.inbound).forEach {
                addAll(it.fareUnit.legs)
            }
        }

        // we don't know leg(s) then return true
        if (legs.isEmpty()) return true

        legs.forEach { leg ->
            val carrierUrn = leg.carrier.atoc?.urn
            if (carrierUrn !in eligibleCarrierUrns)
                return false
        }
        // all legs are in the eligible carriers list.
        return true
    }

    private fun isPremiumUpsellEligible(
        ticketClassType: UkFareTicketClassType,
        ukFareTicketOptionsDomain: UkFareTicketOptionsDomain
    ): Boolean = isPremiumUpsellEligibleUseCase(
        ticketClassType,
        ukFareTicketOptionsDomain,
    )

    companion object {
        // This is an inclusive lower bound compared with daysToTraveledDate, so exactly 120 days
        // qualifies.
        const val minDaysBeforeTravel = 120
        private val eligibleCarrierUrns = setOf(
            "urn:trainline:atoc:carrier:VT",
            "urn:trainline:atoc:carrier:GR",
            "urn:trainline:atoc:carrier:GW",
            "urn:trainline:atoc:carrier:XC",
            "urn:trainline:atoc:carrier:EM",
            "urn:trainline:atoc:carrier:GC",
            "urn:trainline:atoc:carrier:HT"
        )
    }
}
