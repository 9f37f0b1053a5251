/*
 * Turns a loaded trip result into the trip information state. The domain data decides how a
 * TripDetail is built: checkout single and return trips go through the mapper, open return and
 * season tickets use their validity period, and swaps use the original or the selected journey.
 * The component type in the section configuration then chooses a checkout or train swap success
 * state, which gets accessibility data derived from that TripDetail and optional click inputs.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

import com.norladex.architecture.mvi.Reducer
import com.norladex.payment.component.trip_details.presentation.internal.data.mappers.AccessibilityDataMapper
import com.norladex.payment.component.trip_details.presentation.internal.data.mappers.TripDetailMapper
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType
import com.norladex.trip_details.component.core.JourneyDomain
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.TripDetailsDomain

/**
 * AccessibilityDataMapper works from the finished TripDetail, so the trip detail must be built
 * before it is called.
 */
internal class TripInformationReducer(
    private val accessibilityDataMapper: AccessibilityDataMapper,
    private val tripDetailMapper: TripDetailMapper
) : Reducer<TripInformationResult, TripInformationState> {
    /**
     * The new state comes only from the result's payload and the previous state is not read, so
     * each TripLoaded replaces whatever is shown, Loading included.
     */
    override fun reduce(
        result: TripInformationResult,
        state: TripInformationState
    ): TripInformationState {
        return when (result) {
            is TripInformationResult.TripLoaded -> {
                val (domainData, sectionConfig) = result.eventData to result.sectionConfig
                // componentDataType picks both the swap journey to map and the success variant to
                // return; isLiveTrackerEnabled decides whether a live-tracker input is attached.
                val (componentDataType, showLiveTracker) = sectionConfig.componentDataType to sectionConfig.isLiveTrackerEnabled
                val tripDetail = when (val data = domainData) {
                    is TripDetailsDomain.CheckoutTripDetailsDomain -> {
                        // The journey must be JourneyDetails for SINGLE and RETURN and
                        // ValidJourneyDomain for OPEN_RETURN and SEASON, otherwise the cast throws
                        // ClassCastException.
                        when (val journeyType = data.journeyType.type) {
                            JourneyType.SINGLE, JourneyType.RETURN -> tripDetailMapper.toTripDetail(
                                journeyType = data.journeyType,
                                journeyInfo = (data.journey as JourneyDomain.JourneyDetails).journeyInfo,
                                showRailReplacement = data.showRailReplacement,
                                showRailcardRestrictions = data.showRailcardRestrictions
                            )

                            // Period-based tickets skip the instance mapper: origin, destination
                            // and date come from the validity period, and the journey details
                            // become a ValidRange from validFrom to validTo.
                            JourneyType.OPEN_RETURN,
                            JourneyType.SEASON -> with(data.journey as JourneyDomain.ValidJourneyDomain) {
                                TripDetail(
                                    journeyType = TripDetailMapper.toJourneyType(data.journeyType),
                                    origin = validPeriod.originStation,
                                    destination = validPeriod.destinationStation,
                                    tripDate = validPeriod.validPeriod,
                                    journeyDetails = TripDetail.JourneyDetails.ValidRange(
                                        validFrom = validPeriod.validFrom,
                                        validTo = validPeriod.validTo
                                    )
                                )
                            }
                        }
                    }

                    is TripDetailsDomain.SwapTripDetailsDomain -> when (componentDataType) {
                        // Only TRAIN_SWAP_CURRENT_TRIP shows the original journey; every other
                        // component type, checkout types included, shows the selected journey.
                        // Rail replacement and railcard notices are always off for swaps.
                        ComponentDataType.TRAIN_SWAP_CURRENT_TRIP -> tripDetailMapper.toTripDetail(
                            journeyType = data.journeyType,
                            journeyInfo = (data.originalJourney as JourneyDomain.JourneyDetails).journeyInfo,
                            showRailReplacement = false,
                            showRailcardRestrictions = false
                        )

                        else -> tripDetailMapper.toTripDetail(
                            journeyType = data.journeyType,
                            journeyInfo = (data.selectedJourney as JourneyDomain.JourneyDetails).journeyInfo,
                            showRailReplacement = false,
                            showRailcardRestrictions = false
                        )
                    }
                }
                // With no else branch, this when must cover every ComponentDataType, so a new type
                // fails to compile until it gets a state here.
                return when (componentDataType) {
                    ComponentDataType.TRAIN_SWAP_NEW_TRIP,
                    ComponentDataType.TRAIN_SWAP_CURRENT_TRIP -> {
                        // Change is offered only for the new trip: TRAIN_SWAP_NEW_TRIP gives true,
                        // TRAIN_SWAP_CURRENT_TRIP gives false.
                        val isChangeAvailable = componentDataType != ComponentDataType.TRAIN_SWAP_CURRENT_TRIP
                        // Ticket conditions always come from the original journey, even when the
                        // new trip is shown; the data must be SwapTripDetailsDomain whose
                        // originalJourney is OriginalJourneyDomain, or the casts throw.
                        TripInformationState.Success.SuccessTrainSwap(
                            tripDetail = tripDetail,
                            accessibilityData = accessibilityDataMapper.toAccessibilityData(
                                tripDetail = tripDetail,
                                showLiveTracker = showLiveTracker
                            ),
                            ticketConditionsClickActionInput = ((domainData as TripDetailsDomain.SwapTripDetailsDomain).originalJourney as JourneyDomain.JourneyDetails.OriginalJourneyDomain).let { originalJourney ->
                                TripInformationInput.TicketConditionsClick(
                                    orderId = originalJourney.orderId,
                                    productIds = originalJourney.ticketConditions.productIds,
                                    direction = originalJourney.journeyInfo.direction
                                )
                            },
                            liveTrackerClickActionInput = if (showLiveTracker) {
                                // The rebuilt SectionConfig keeps the ticket-conditions and
                                // live-tracker flags but replaces isChangeShown with the value
                                // computed above.
                                TripInformationInput.LiveTrackerClick
                            } else null,
                            sectionConfig = SectionConfig(
                                isChangeShown = isChangeAvailable,
                                isTicketConditionsShown = sectionConfig.isTicketConditionsShown,
                                componentDataType = componentDataType,
                                isLiveTrackerEnabled = showLiveTracker
                            )
                        )
                    }

                    // Checkout always passes showLiveTracker = true, whatever showLiveTracker is. Swap
                    // passes showLiveTracker.
                    ComponentDataType.MAIN_CHECKOUT_OUTBOUND,
                    ComponentDataType.MAIN_CHECKOUT_RETURN -> TripInformationState.Success.SuccessCheckout(
                        tripDetail = tripDetail,
                        accessibilityData = accessibilityDataMapper.toAccessibilityData(
                            tripDetail = tripDetail,
                            showLiveTracker = true
                        ),
                        liveTrackerClickActionInput = if (showLiveTracker) {
                            // Here the flag only decides whether LiveTrackerClick is attached; the
                            // checkout state keeps no SectionConfig.
                            TripInformationInput.LiveTrackerClick
                        } else null
                    )
                }
            }
        }
    }
}
