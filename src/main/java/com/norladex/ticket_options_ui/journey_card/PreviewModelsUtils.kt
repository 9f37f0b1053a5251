/*
 * Builds journey card models from fixed sample data: defaultCarrierLogos supplies an outward and
 * an inward carrier logo, and journeyInfo takes only the direction and stations from the caller
 * and fills every other field with constant text.
 */
package com.norladex.ticket_options_ui.journey_card

import com.norladex.depot.compose.components.image.logo.DepotLogos

/**
 * Each logo uses the same DepotLogos value for both its url and its description.
 */
fun defaultCarrierLogos() = CarrierLogos(
    outwardJourney = CarrierLogo(
        url = DepotLogos.GBNRLogo,
        description = DepotLogos.GBNRLogo
    ),
    inwardJourney = CarrierLogo(
        url = DepotLogos.AvantiWestCoastLogo,
        description = DepotLogos.AvantiWestCoastLogo
    ),
    0
)

fun journeyInfo(
    direction: String,
    arrivalStation: String,
    departureStation: String,
    carrierLogos: CarrierLogos = defaultCarrierLogos()
) = JourneyInfoUiModel(
    accessibilityDescription = "",
    direction = direction,
    date = "Mon 23 May",
    departureTime = "11:09",
    arrivalTime = "12:19",
    changesAndDuration = "1h 10m, direct",
    arrivalStation = arrivalStation,
    departureStation = departureStation,
    operatorLogos = carrierLogos,
    semanticIcon = "",
)
