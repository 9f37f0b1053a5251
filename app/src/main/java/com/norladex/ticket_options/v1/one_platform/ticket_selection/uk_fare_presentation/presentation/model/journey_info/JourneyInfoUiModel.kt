package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info

/**
 * All values are pre-formatted as strings.
 */
data class JourneyInfoUiModel(
    /**
     * A unique identifier.
     */
    val id: String,

    /**
     * Journey direction text.
     */
    val direction: String,

    /**
     * Journey inbound / outbound date text.
     */
    val departureDate: String,

    /**
     * Journey departure time text, example: 7:55am
     */
    val departureTime: String,

    /**
     * Journey arrival time text, example: 12:49pm
     */
    val arrivalTime: String,

    /**
     * Journey duration and changes text.
     */
    val durationAndChanges: String,

    /**
     * Journey arrival station text, example:	Leeds
     */
    val arrivalStation: String,

    /**
     * Journey departure station text, example:	London King's Cross
     */
    val departureStation: String,

    /**
     * Journey carrier logos.
     */
    val carrierLogos: CarrierLogos?,

    /**
     * Accessibility content description of the journey info.
     */
    val contentDescription: String,

    )
