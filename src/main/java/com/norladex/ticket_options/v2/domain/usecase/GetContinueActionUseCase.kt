/*
 * Decides where the user goes after continuing from the ticket options screen, based on the
 * selected ticket. It first rewrites the travel policy data so that an out-of-policy reason is
 * kept only when the selected ticket is outside policy. It then reads policy data through the
 * status use case's provider to work out compliance. The possible results are checked in a fixed
 * order: upsell modal, out-of-policy screen, returning the selection to the caller, custom fields
 * for business users, and finally payment. Each result is built from its own mappers, which are
 * reached through the injected mapper objects.
 */
package com.norladex.ticket_options.v2.domain.usecase

import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.toJourneyDomain
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.either.Either
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.getTravelPolicyID
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.common.travel_policy.domain.model.PolicyStatus
import com.norladex.ticket_options.v2.domain.extensions.findTicketTypeById
import com.norladex.ticket_options.v2.domain.mapper.continue_action.ContinueToCustomFieldMapper
import com.norladex.ticket_options.v2.domain.mapper.continue_action.ContinueToPaymentDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.continue_action.ContinueToUpsellMapper
import com.norladex.ticket_options.v2.domain.mapper.continue_action.ContinueWithSelectedTicketOptionDomainMapper
import com.norladex.ticket_options.v2.domain.model.ContinueActionDomain
import com.norladex.ticket_options.v2.domain.model.SelectedTicketAndClassDomain
import com.norladex.ticket_options.v2.domain.model.TicketOptionsDomainV2
import com.norladex.ticket_options.v2.domain.usecase.travel_policy.GetTravelPolicyStatusUseCase
import com.norladex.ticket_options.v2.domain.usecase.travel_policy.UpdateTravelPolicyDataUseCase
import com.norladex.ticket_options.v2.model.TicketOptionsContext
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.CarrierLogoInfo
import com.norladex.upsell_modal.domain.model.common.UpsellType
import com.norladex.upsell_modal.domain.model.v2.UpsellV2Domain
import com.norladex.product_bundle.domain.BundledProductDomain
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.asStateFlow

class GetContinueActionUseCase(
    private val continueToPaymentDomainMapper: ContinueToPaymentDomainMapper,
    private val continueWithSelectedTicketOptionDomainMapper: ContinueWithSelectedTicketOptionDomainMapper,
    private val updateTravelPolicyData: UpdateTravelPolicyDataUseCase,
    private val getTravelPolicyStatus: GetTravelPolicyStatusUseCase,
    private val continueToCustomFieldMapper: ContinueToCustomFieldMapper,
    private val customFieldsDecider: ICustomFieldsDecider,
    private val continueToUpsellMapper: ContinueToUpsellMapper,
    private val isUpsellEligibleUseCase: IsUpsellEligibleUseCase,
) {
    /**
     * Returns exactly one action, and the first branch whose condition holds wins. Every call also
     * writes travel policy data back to the update use case's provider, even when the result is an
     * upsell.
     */
    fun getContinueAction(
        ticketSelectorDomain: SelectedTicketAndClassDomain,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsContext: TicketOptionsContext,
        ticketOptionsDomain: TicketOptionsDomainV2,
        isUpsellModalEnabled: Boolean,
    ): ContinueActionDomain {
        val ticketClasses = ticketOptionsDomain.ticketClasses
        val selectedTicketId = ticketSelectorDomain.selectedTicketTypeId
        // This is null when no ticket class contains the selected id; the ticket is then treated
        // as inside the travel policy.
        val selectedTicketType = findTicketTypeById(
            selectedTicketId,
            ticketClasses
        )
        // Update Policy Data depending on selected ticket
        val isOutsideTravelPolicy = selectedTicketType?.isOutsideTravelPolicy ?: false
        val travelPolicyDataProvider = updateTravelPolicyData.travelPolicyDataProvider
        val updatedTravelPolicyData =
            when (val travelPolicyData = travelPolicyDataProvider.state.asStateFlow().value) {
                is TravelPolicyData.TravelPolicyApplied -> travelPolicyData.copy(
                    // The out-of-policy reason is kept only for a ticket outside the travel policy
                    outOfPolicyReason = travelPolicyData.outOfPolicyReason?.takeIf { isOutsideTravelPolicy }
                )
                TravelPolicyData.TravelPolicyNotApplied -> travelPolicyData
            }
        // The data is written back even when nothing changed, for example when no policy is
        // applied or the reason was already null.
        travelPolicyDataProvider.setData(updatedTravelPolicyData)

        // Check policy status
        val currentTravelPolicyData =
            getTravelPolicyStatus.travelPolicyDataProvider.state.asStateFlow().value
        // The ticket is non-compliant only if it is outside policy and no reason is recorded. An
        // outside ticket with a stored reason counts as compliant, because the reason justifies
        // it.
        val policyStatus = if (isOutsideTravelPolicy && currentTravelPolicyData.outOfPolicyReason == null) {
            PolicyStatus.NonCompliant(currentTravelPolicyData.toJourneyDomain().getTravelPolicyID())
        } else {
            PolicyStatus.Compliant
        }

        // A null candidate, or an unknown ticket id, makes the upsell ineligible at the else
        // branch below.
        val upsellCandidateDomain = findTicketTypeById(selectedTicketId, ticketClasses)?.upsellCandidate

        // Only the UK Premium modal is limited by when it was last shown
        val isUpsellEligible = if (isUpsellModalEnabled && upsellCandidateDomain != null) {
            // Any upsell type other than UkPremium is eligible as soon as the modal flag is on and
            // a candidate exists.
            if (upsellCandidateDomain.upsellType == UpsellType.UkPremium) {
                val shouldShowModalInSessionUseCase = isUpsellEligibleUseCase.shouldShowModalInSessionUseCase
                val instantProvider = shouldShowModalInSessionUseCase.instantProvider
                val upsellModalSessionRepository = shouldShowModalInSessionUseCase.upsellModalSessionRepository
                // This is the stored ISO instant of the last time the modal was shown, or null
                // when nothing is stored.
                val lastShownAt = upsellModalSessionRepository.storage.sharedPreferences
                    .getString("KEY_LAST_SHOWN_UPSELL_MODAL_AT", null)
                // The modal is eligible when the key is missing or its value is null.
                if (upsellModalSessionRepository.storage.sharedPreferences
                        .contains("KEY_LAST_SHOWN_UPSELL_MODAL_AT") && lastShownAt != null
                ) {
                    // Shown again once 30 days have passed since the day it was last shown
                    val lastShownCheck = try {
                        // The stored instant is rounded down to midnight, so shown at 18:00 means
                        // the count starts at 00:00 that day. The modal becomes eligible once the
                        // current time is past 00:00 thirty days later.
                        Either.Success(
                            instantProvider.parseIsoInstant(lastShownAt).startOfDay().add(30, Instant.Unit.DAY)
                                .isBefore(instantProvider.now())
                        )
                    } catch (e: TimeoutCancellationException) {
                        // TimeoutCancellationException is a subclass of CancellationException. It
                        // is caught first so that a timeout counts as a failed check instead of
                        // being rethrown.
                        Either.Error(e)
                    } catch (e: CancellationException) {
                        // Any other cancellation is rethrown so that coroutine cancellation still
                        // propagates.
                        throw e
                    } catch (e: Throwable) {
                        // Any other failure, including a parse error, becomes Error, which the
                        // when below maps to eligible.
                        Either.Error(e)
                    }
                    // A stored date that can't be read allows the modal
                    when (lastShownCheck) {
                        is Either.Error -> true
                        is Either.Success -> lastShownCheck.value
                    }
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            false
        }

        if (isUpsellEligible) {
            // This cannot fail, because eligibility is true only when the candidate is non-null.
            val upsellCandidate = requireNotNull(upsellCandidateDomain)
            val upsellDomainMapper = continueToUpsellMapper.upsellDomainMapper
            // Default and UkPremium both produce an UpsellV2. EuFirst throws IllegalStateException
            // through error().
            val upsellDomain = when (upsellCandidate.upsellType) {
                UpsellType.Default -> {
                    val firstClassUpsellDomainMapper = upsellDomainMapper.firstClassUpsellDomainMapper
                    val serviceExtras = firstClassUpsellDomainMapper.upsellServiceExtrasDomainMapper
                        .map(upsellCandidate.serviceExtras)
                    // The Default upsell has no carrier data. Its service extras come from the
                    // first-class mapper, while UkPremium uses the premium mapper.
                    UpsellDomain.UpsellV2(
                        UpsellV2Domain(
                            upsellCandidate.ticketOptionId,
                            upsellCandidate.price,
                            upsellCandidate.priceDifference,
                            serviceExtras,
                            upsellCandidate.isHighlighted,
                            false,
                            null,
                            UpsellType.Default
                        )
                    )
                }
                UpsellType.UkPremium -> {
                    val premiumUpsellDomainMapper = upsellDomainMapper.premiumUpsellDomainMapper
                    val serviceExtras = premiumUpsellDomainMapper.upsellServiceExtrasDomainMapper
                        .map(upsellCandidate.serviceExtras)
                    val ticketOptionId = upsellCandidate.ticketOptionId
                    // This is the class holding the upsell's target ticket type. Its title becomes
                    // null when no class contains that id.
                    val ticketClass = ticketClasses.find { ticketClass ->
                        ticketClass.ticketTypes.any { it.id == ticketOptionId }
                    }
                    // Only the first leg of the first journey supplies a carrier logo. With no
                    // journeys or legs, the logo list is empty.
                    val leg = ticketOptionsDomain.journeys.firstOrNull()?.legs?.firstOrNull()
                    val carrierLogos = if (leg != null) {
                        listOf(CarrierLogoInfo(leg.carrier.code, leg.carrierName, leg.transportInfo.mode))
                    } else {
                        emptyList()
                    }
                    UpsellDomain.UpsellV2(
                        UpsellV2Domain(
                            upsellCandidate.ticketOptionId,
                            upsellCandidate.price,
                            upsellCandidate.priceDifference,
                            serviceExtras,
                            upsellCandidate.isHighlighted,
                            false,
                            CarrierDataDomain(carrierLogos, ticketClass?.title),
                            UpsellType.UkPremium
                        )
                    )
                }
                UpsellType.EuFirst -> error("not supported")
            }
            val upsellAnalyticsData = continueToUpsellMapper.upsellModalAnalyticsContextMapper.map(
                searchCriteriaDomain
            )
            // The upsell is returned before the policy check. An out-of-policy ticket with an
            // eligible upsell therefore still reaches the upsell first.
            return ContinueActionDomain.ContinueToUpsell(upsellDomain, upsellAnalyticsData)
        } else if (policyStatus is PolicyStatus.NonCompliant) {
            // The policy id is the one taken from the policy data when the status was computed.
            return ContinueActionDomain.ContinueToOutOfPolicy(policyStatus.policyId)
        } else if (ticketOptionsContext.returnResult) {
            // This branch hands the selection back to the caller instead of moving on to payment.
            val ticketClassId = ticketSelectorDomain.selectedTicketClassId
            val alternativeIdsMapper =
                continueWithSelectedTicketOptionDomainMapper.alternativeIdsMapper
            val ticketClass = ticketClasses.find { it.id == ticketClassId }
            // This throws IllegalStateException if the selected id matches no ticket type, unlike
            // the earlier lookups, which tolerate null.
            val selectedTicket = findTicketTypeById(selectedTicketId, ticketClasses)
                ?: error("No ticket type found for id $selectedTicketId")
            val alternativeIds = selectedTicket.alternatives
            // The selected ticket's alternative ids are split by journey direction into outbound
            // and inbound lists for checkout.
            val checkoutForwardAlternativeIds =
                alternativeIdsMapper.filterIdsByDirection(JourneyDomain.JourneyDirection.OUTBOUND, alternativeIds)
            val checkoutReturnAlternativeIds =
                alternativeIdsMapper.filterIdsByDirection(JourneyDomain.JourneyDirection.INBOUND, alternativeIds)

            val bundledProductId = selectedTicket.selectedProductBundle
            // The selected class id is passed only if it matches a known ticket class; otherwise
            // null is passed with the full class list.
            val bundledProduct =
                continueWithSelectedTicketOptionDomainMapper.checkoutUpsellBundledProductDomainMapper
                    .toCheckoutUpsell(
                        selectedTicketClassId = ticketClass?.id,
                        ticketClasses = ticketClasses
                    )

            return ContinueActionDomain.ContinueWithSelectedTicketOption(
                checkoutForwardAlternativeIds = checkoutForwardAlternativeIds,
                checkoutReturnAlternativeIds = checkoutReturnAlternativeIds,
                bundledProduct = BundledProductDomain(
                    bundledProductId = bundledProductId,
                    checkoutUpsellBundledProduct = bundledProduct
                )
            )
        } else if (customFieldsDecider.isBusinessUser) {
            // Business users are sent to custom fields. The intent object is built with the same
            // arguments as the payment branch, but by the custom-field mapper.
            val paymentBridgeIntentObject =
                continueToCustomFieldMapper.paymentBridgeIntentObjectMapper.map(
                    ticketTypeId = selectedTicketId,
                    ticketOptionsDomain = ticketOptionsDomain,
                    ticketOptionsContext = ticketOptionsContext,
                )

            return ContinueActionDomain.ContinueToCustomField(
                paymentBridgeIntentObject = paymentBridgeIntentObject,
                searchCriteria = searchCriteriaDomain
            )
        } else {
            // This is the fallback for everyone else. The intent object comes from the payment
            // mapper.
            val paymentBridgeIntentObject =
                continueToPaymentDomainMapper.paymentBridgeIntentObjectMapper.map(
                    ticketTypeId = selectedTicketId,
                    ticketOptionsDomain = ticketOptionsDomain,
                    ticketOptionsContext = ticketOptionsContext,
                )

            return ContinueActionDomain.ContinueToPayment(
                paymentBridgeIntentObject = paymentBridgeIntentObject,
                searchCriteria = searchCriteriaDomain
            )
        }
    }
}
