/*
 * Turns the body slot of a response into the domain body of the screen. mapBody sends each
 * component through mapComponent, which picks a per-type mapper by the component's runtime class.
 * The seating V2 and upcoming connection mappers also receive the request and response timing
 * values, and the upcoming connection mapper also receives the component's metadata timestamp.
 * Components of unknown types, and components whose mapper returns null, are dropped from the
 * body. reportError records an UnableToParseResponseException through the analytics creator for
 * each unknown type and for a body left with no components.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.SlotDTOV1
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator
import com.norladex.travel_companion.domain.TravelCompanionBodyDomain
import com.norladex.travel_companion.domain.TravelCompanionException
import com.norladex.travel_companion.domain.component.ComponentDomain
import com.norladex.travel_experience_service.api.component.BookingComponentV1DTO
import com.norladex.travel_experience_service.api.component.GreetingComponentV1DTO
import com.norladex.travel_experience_service.api.component.NextBestActionsComponentDTO
import com.norladex.travel_experience_service.api.component.PartnershipsCarouselComponentV1DTO
import com.norladex.travel_experience_service.api.component.SeatingComponentV1DTO
import com.norladex.travel_experience_service.api.component.SeatingComponentV2DTO
import com.norladex.travel_experience_service.api.component.UpcomingConnectionComponentV2DTO
import com.norladex.travel_experience_service.api.component.WalletComponentV1DTO
import javax.inject.Inject

/**
 * Mapper that converts a body slot DTO in a domain representation of the TravelCompanion screen
 *
 * It reports a [TravelCompanionException.UnableToParseResponseException] to analytics in case it receives an
 * empty body slot or an unexpected component
 */
class TravelCompanionBodyDomainMapper @Inject constructor(
    private val greetingMapper: GreetingComponentDomainMapper,
    private val seatingMapper: SeatingComponentDomainMapper,
    private val seatingMapperV2: SeatingComponentV2DomainMapper,
    private val upcomingConnectionMapper: UpcomingConnectionComponentDomainMapper,
    private val walletMapper: WalletComponentDomainMapper,
    private val bookingMapper: BookingComponentDomainMapper,
    private val nextBestActionsMapper: NextBestActionsComponentDomainMapper,
    private val partnershipsCarouselMapper: PartnershipsCarouselComponentV1DomainMapper,
    private val analyticsCreator: TravelCompanionAnalyticsCreator
) {
    /**
     * Example: a slot with a greeting, an unknown type and a wallet component yields a body of two
     * components and one error report. A slot with only unknown components yields one report per
     * component plus the empty-slot report. The result is never null.
     */
    fun mapBody(
        slot: SlotDTOV1,
        requestSentTime: Instant,
        responseSentTime: Instant?,
        responseReceivedTime: Instant
    ): TravelCompanionBodyDomain =
        slot.components.mapNotNull { component ->
            mapComponent(component, requestSentTime, responseSentTime, responseReceivedTime)
        }.also { allMappedComponents ->
            if (allMappedComponents.isEmpty()) {
                // The error is only reported, not thrown, so an empty body is still returned to
                // the caller.
                reportError("Empty body slot received")
            }
        }.let { allMappedComponents ->
            TravelCompanionBodyDomain(allMappedComponents)
        }

    /**
     * If a matched mapper returns null, that null is returned here without any report, and mapBody
     * drops the component silently.
     */
    fun mapComponent(
        componentDTO: ComponentDTO<out ContentDTO>,
        requestSentTime: Instant,
        responseSentTime: Instant?,
        responseReceivedTime: Instant
    ): ComponentDomain? = when (componentDTO) {
        is GreetingComponentV1DTO -> greetingMapper.map(componentDTO.content)
        is SeatingComponentV1DTO -> seatingMapper.map(componentDTO.content)
        is SeatingComponentV2DTO -> seatingMapperV2.map(
            componentDTO.content,
            requestSentTime,
            responseSentTime,
            responseReceivedTime
        )
        is WalletComponentV1DTO -> walletMapper.map(componentDTO.content)
        is BookingComponentV1DTO -> bookingMapper.map(componentDTO.content)
        is UpcomingConnectionComponentV2DTO -> upcomingConnectionMapper.map(
            componentDTO.content,
            componentDTO.metaData?.timestamp,
            requestSentTime,
            responseSentTime,
            responseReceivedTime
        )
        is NextBestActionsComponentDTO -> nextBestActionsMapper.map(componentDTO.content)
        is PartnershipsCarouselComponentV1DTO -> partnershipsCarouselMapper.map(componentDTO.content)
        else -> {
            // Only the component type goes into the message, not its content.
            reportError("Unexpected component received in the body: ${componentDTO.type}")
            // Returning null makes mapBody's mapNotNull skip this component instead of failing the
            // whole body.
            null
        }
    }


    /**
     * The empty-slot path and the unknown-component path both use this, and both become the same
     * exception class, so analytics can tell them apart only by the message text.
     */
    fun reportError(errorMessage: String) {
        analyticsCreator.trackError(TravelCompanionException.UnableToParseResponseException(errorMessage))
    }
}
