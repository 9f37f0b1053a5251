/*
 * Immutable data model for a fare carousel component: a titled list of rows, each with an optional
 * route header, its fare options and row-level scroll interactions. Each fare option carries
 * display text, selection state, tags, amenities and optional details, with nested enums fixing
 * the allowed transport modes, moods, highlights and service types.
 */
package com.norladex.sdux.component.fare_carousel.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Implements ComponentDomain with FareCarouselContentDomain as its content type parameter, so
 * content is that contract's payload; experienceLifecycle may be null.
 */
data class FareCarouselComponentDomain(
    override val id: String,
    val content: FareCarouselContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<FareCarouselComponentDomain.FareCarouselContentDomain> {

    data class FareCarouselContentDomain(
        val title: String,
        val fareOptionsList: List<FareOptionsListItemDomain>
    )

    /**
     * One carousel row; scrollInteractions belong to the row as a whole, separate from the
     * interactions of any single fare option.
     */
    data class FareOptionsListItemDomain(
        val header: FareCarouselHeaderDomain?,
        val fareOptions: List<FareOptionDomain>,
        val scrollInteractions: List<BaseInteractionDomain>
    )

    data class FareCarouselHeaderDomain(
        val transportMode: TransportModeDomain,
        val origin: String,
        val destination: String,
        val serviceIdentifier: String?
    )

    enum class TransportModeDomain {
        TRAIN, COACH, FERRY
    }

    /**
     * Many fields are nullable, so absent differs from false or empty: isOutOfPolicy can be true,
     * false or null, and statusTags can be null or an empty list. price is held as a String, not a
     * number.
     */
    data class FareOptionDomain(
        val title: String,
        val selected: Boolean,
        val price: String?,
        val accessibility: AccessibilityDomain,
        val statusTags: List<StatusTagDomain>?,
        val highlightType: HighlightTypeDomain?,
        val isOutOfPolicy: Boolean?,
        val serviceTypes: List<ServiceTypeDomain>?,
        val details: DetailsDomain?,
        val interactions: List<BaseInteractionDomain>?
    )

    data class AccessibilityDomain(
        val labelText: String,
        val actionText: String
    )

    data class StatusTagDomain(
        val label: String,
        val mood: MoodDomain
    )

    enum class MoodDomain {
        PRIMARY,
        SECONDARY,
        NEUTRAL,
        INFO
    }

    /**
     * With a single member, a null highlightType on a fare option is the only way to express no
     * highlight.
     */
    enum class HighlightTypeDomain {
        BEST_VALUE
    }

    data class ServiceTypeDomain(
        val type: ServiceTypeValueDomain,
        val description: String
    )

    enum class ServiceTypeValueDomain {
        ANIMALS,
        MEDIA_CONTENT,
        BIKE,
        CAFE_BAR,
        CATERING,
        DEPARTURE_LOUNGE,
        DRINKS,
        DRINKS_AND_SNACKS,
        EASY_ACCESS_PRM_SEAT,
        ELECTRIC_SOCKET,
        EXTRA_LEGROOM,
        SMALL_LUGGAGE,
        LARGE_SEAT,
        LEATHER_SEATS,
        LARGE_LUGGAGE,
        MEAL,
        PRAM,
        RESTAURANT,
        SEAT_SELECTION,
        SEAT_SELECTION_NO_SEATMAP,
        TOILET,
        WIFI,
        COMPARTMENT,
        LOCAL_TRANSPORT,
        FIRST_CLASS_COMFORT,
        BOARDING,
        READING,
        PERSONALIZED_SERVICE,
        SEAT_RESERVATION,
        NURSERY,
        AIR_CONDITIONING,
        QUIET_ZONE,
        FLEXIBILITY,
        SAFETY,
        ACCOMMODATION,
        WASHBASIN,

        UNKNOWN
    }

    /**
     * These interactions are separate from the interactions list on FareOptionDomain.
     */
    data class DetailsDomain(
        val title: String,
        val interactions: List<BaseInteractionDomain>?
    )
}
