/*
 * Builds the screen body model from the domain body by sending each component to the mapper for
 * its concrete type and keeping the non-null results in their original order. A missing body gives
 * a body model with an empty list rather than null. Journey tracker components are always dropped
 * here because the header mapper turns them into the header. Components are mapped one after
 * another inside the calling coroutine.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.travel_companion.domain.TravelCompanionBodyDomain
import com.norladex.travel_companion.domain.component.BookingComponentDomain
import com.norladex.travel_companion.domain.component.ComponentDomain
import com.norladex.travel_companion.domain.component.GreetingComponentDomain
import com.norladex.travel_companion.domain.component.JourneyTrackerComponentDomain
import com.norladex.travel_companion.domain.component.NextBestActionsComponentDomain
import com.norladex.travel_companion.domain.component.PartnershipsCarouselComponentV1Domain
import com.norladex.travel_companion.domain.component.SeatingComponentDomain
import com.norladex.travel_companion.domain.component.SeatingComponentV2Domain
import com.norladex.travel_companion.domain.component.UpcomingConnectionComponentV2Domain
import com.norladex.travel_companion.domain.component.WalletComponentDomain
import com.norladex.travel_companion.ui.model.ComponentModel
import com.norladex.travel_companion.ui.model.GreetingComponentModel
import com.norladex.travel_companion.ui.model.TravelCompanionBodyModel

import javax.inject.Inject

class TravelCompanionStateBodyMapper @Inject constructor(
    private val seatingMapper: SeatingComponentModelMapper,
    private val seatingMapperV2: SeatingComponentV2ModelMapper,
    private val upcomingConnectionMapper: UpcomingConnectionComponentV2ModelMapper,
    private val walletMapper: WalletComponentModelMapper,
    private val bookingMapper: BookingComponentModelMapper,
    private val nextBestActionsMapper: NextBestActionsComponentModelMapper,
    private val partnershipsCarouselMapper: PartnershipsCarouselModelMapper
) {

    /**
     * Example: components [greeting, journey tracker, wallet] give a model holding the greeting
     * model and the wallet mapper's result, or just the greeting if that result is null.
     */
    suspend fun mapBody(body: TravelCompanionBodyDomain?): TravelCompanionBodyModel {
        val components = body?.components ?: emptyList()
        val componentModels = mutableListOf<ComponentModel>()
        components.forEach { component ->
            mapComponent(component)?.let { componentModels.add(it) }
        }
        return TravelCompanionBodyModel(componentModels)
    }

    /**
     * The when has no else branch, so it compiles only while every ComponentDomain subtype is
     * listed; adding a subtype forces a new branch here, and returning null for it keeps it out of
     * the body.
     */
    private suspend fun mapComponent(component: ComponentDomain): ComponentModel? = when (component) {
        is GreetingComponentDomain -> GreetingComponentModel(component.content)
        is BookingComponentDomain -> bookingMapper.map(component)
        is SeatingComponentDomain -> seatingMapper.map(component)
        is SeatingComponentV2Domain -> seatingMapperV2.map(component)
        is UpcomingConnectionComponentV2Domain -> upcomingConnectionMapper.map(component)
        is WalletComponentDomain -> walletMapper.map(component)
        is NextBestActionsComponentDomain -> nextBestActionsMapper.map(component)
        is PartnershipsCarouselComponentV1Domain -> partnershipsCarouselMapper.map(component)
        is JourneyTrackerComponentDomain -> null // Already handled in the Header
    }
}
