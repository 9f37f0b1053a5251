/*
 * Holds the display-ready state of one fare option. It carries a title, a preformatted price
 * string, selection and policy flags, accessibility texts, and optional lists of status tags,
 * services and interactions. Nested types pair a tag label with its DepotTagMood, a details title
 * with its own interaction list, and each service with a type from a fixed enum. The model only
 * carries data and has no logic beyond what data classes and enums generate.
 */
package com.norladex.ticket_options_ui.fare_carousel

import com.norladex.depot.compose.components.tag.DepotTagMood

/**
 * As a data class, its equality covers all ten properties, including the nested lists, so two
 * models match only when every field is equal. isOutOfPolicy is a nullable Boolean, so a null
 * value is not the same as false.
 */
data class FareOptionUiModel(
    val title: String,
    val isSelected: Boolean,
    val price: String?,
    val accessibility: Accessibility,
    val statusTags: List<StatusTag>?,
    val highlightType: HighlightType?,
    val isOutOfPolicy: Boolean?,
    val serviceTypes: List<Service>?,
    val details: FareDetails?,
    val interactions: List<FareInteraction>?,
) {
    data class StatusTag(
        val label: String,
        val mood: DepotTagMood,
    )

    /**
     * FareDetails has its own interaction list, which is kept separate from the top-level
     * interactions property.
     */
    data class FareDetails(
        val title: String,
        val interactions: List<FareInteraction>?,
    )

    data class Accessibility(
        val labelText: String,
        val actionText: String,
    )

    enum class HighlightType {
        BEST_VALUE,
    }

    data class Service(
        val type: ServiceType,
        val description: String,
    ) {
        enum class ServiceType {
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
            UNKNOWN,
        }
    }
}
