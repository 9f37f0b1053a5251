/*
 * Turns an experience config and an optional context domain into request body input data. The
 * context domain is mapped to a DTO, serialised to a JSON string with the mapper's Gson wrapper,
 * then parsed back into a JSON object element, so a failed parse throws IllegalStateException. A
 * null context gives a null context, false personalisation and null permissions. A context subtype
 * with no mapping branch throws IllegalStateException from error.
 */
package com.norladex.experience.framework.data.request

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper
import com.norladex.home_experience.data.HomeExperienceContextDTO
import com.norladex.home_experience.domain.HomeExperienceContextDomain
import com.norladex.my_trips_experience.data.MyTripsContextDTO
import com.norladex.my_trips_experience.domain.MyTripsContextDomain
import com.norladex.plan_your_trip_modal.data.PlanYourTripModalContextDTO
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalContextDomain
import com.norladex.sdux.example.contract.data.ExampleExperienceContextDTO
import com.norladex.sdux.example.contract.domain.ExampleContextDomain
import com.norladex.ticket_options_experience.data.TicketOptionsContextDTO
import com.norladex.ticket_options_experience.domain.TicketOptionsContextDomain

/**
 * contextJsonMapper supplies both the Gson wrapper used for serialising and the context DTO mapper
 * whose journey extension maps the plan-your-trip booking legs.
 */
internal class ExperienceRequestBodyInputDataFactory(
    private val slotNameMapper: ISlotNameMapper,
    internal val contextJsonMapper: ExperienceRequestContextJsonMapper
) {
    /**
     * Slot names keep the config's slot order, one string per slot, so slots A and B yield
     * [toSlotNameString(A.name), toSlotNameString(B.name)]. The supported component, action and
     * widget lists are passed through from the config unchanged. The home context maps to the
     * HomeExperienceContextDTO value itself and copies nothing from the domain.
     */
    fun buildInputData(
        config: ExperienceConfig,
        domainContext: ExperienceContextDomain?
    ) = ExperienceRequestBodyInputData(
        context = domainContext
            ?.mapToDTO()
            ?.let { contextJsonMapper.gsonWrapper.toJson(it) }
            ?.let(contextJsonMapper::parseDeferredSlotContext),
        allowPersonalisation = domainContext?.consent?.allowPersonalisation ?: false,
        appPermissions = domainContext?.appPermissions,
        screenName = config.supportedScreen.screenName,
        slotNames = config.supportedScreen.slots.map { slotNameMapper.toSlotNameString(it.name) },
        supportedComponents = config.supportedComponents,
        supportedActions = config.supportedActions,
        supportedWidgets = config.supportedWidgets
    )

    /**
     * Maps a context domain to its DTO so that it can be serialised to JSON into the request payload.
     */
    private fun ExperienceContextDomain.mapToDTO() = when (this) {
        is ExampleContextDomain -> ExampleExperienceContextDTO()
        is TicketOptionsContextDomain -> TicketOptionsContextDTO(
            ticketOptionsRequest = TicketOptionsContextDTO.TicketOptionsRequestContextDTO(
                outwardJourneyId = this.ticketOptionsRequest.outwardJourneyId,
                inwardJourneyId = this.ticketOptionsRequest.inwardJourneyId,
                isAnInboundUser = this.ticketOptionsRequest.isAnInboundUser,
                userHomeCountryCode = this.ticketOptionsRequest.userHomeCountryCode,
                features = this.ticketOptionsRequest.features?.let {
                    // Only these two feature flags are copied. A null features block in the domain
                    // leaves the DTO's features null rather than building an empty one.
                    TicketOptionsContextDTO.FeaturesContextDTO(
                        includeTrainlineFlexBundle = it.includeTrainlineFlexBundle,
                        excludeUpsell = it.excludeUpsell
                    )
                }
            ),
            priceBreakdownRequest = TicketOptionsContextDTO.PriceBreakdownRequestContextDTO(
                selectedOutboundAlternatives = priceBreakdownRequest.selectedOutboundAlternatives
            )
        )

        is HomeExperienceContextDomain -> HomeExperienceContextDTO
        is MyTripsContextDomain -> MyTripsContextDTO(
            postPurchase = this.lastPurchasedOrderId?.let { id ->
                MyTripsContextDTO.PostPurchaseContextDTO(
                    orderId = id
                )
            }
        )

        is PlanYourTripModalContextDomain -> PlanYourTripModalContextDTO(
            booking = PlanYourTripModalContextDTO.BookingContextDTO(
                orderId = this.booking.orderId,
                journeyType = this.booking.journeyType,
                outbound = with(contextJsonMapper.contextMapper) {
                    // Inside with, plain this means contextMapper, which brings its
                    // toJourneyContextDTO extension into scope, so the labelled this@mapToDTO is
                    // needed to reach the context domain's booking.
                    this@mapToDTO.booking.outbound.toJourneyContextDTO()
                },
                inbound = with(contextJsonMapper.contextMapper) {
                    // A null inbound leg skips the mapping through the safe call and stays null in
                    // the DTO.
                    this@mapToDTO.booking.inbound?.toJourneyContextDTO()
                }
            ),
        )

        else -> error("Unknown ExperienceContextDomain type: ${this::class.java}")
    }
}
