/*
 * Builds fixed TripDetail samples for previews, one for each display case: scheduled, inbound,
 * part-cancelled, alternate carrier, delayed, no information, cancelled with also-valid-on times,
 * return, open-return validity range and loading. Each sample after the first is a copy of
 * basicTrip with only the fields for its case replaced, so an edit to basicTrip reaches every
 * sample that does not override that field.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.preview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.trip_details.component.core.AlsoValidOn

/**
 * Properties initialise top to bottom, so basicTrip must stay declared above the samples that copy
 * it; most samples cast basicTrip.journey to Journey, which throws ClassCastException if basicTrip
 * is given a ValidRange.
 */
internal object TripDetailParameterPreview {

    /**
     * Baseline: an outbound Brighton to London Victoria run from 08:00 to 09:30 with departure
     * DEPARTED, arrival ON_TIME, no actual times, no change count, and neither cancelled nor
     * delayed.
     */
    val basicTrip = TripDetail(
        journeyType = TripDetail.JourneyType(
            icon = DepotIcons.singleJourney(),
            title = "Outbound",
        ),
        origin = "Brighton",
        destination = "London Victoria",
        date = "Fri 30 nov",
        journey = TripDetail.JourneyDetails.Journey(
            departure = TripDetail.JourneyDetail(time = "08:00", actualTime = null, status = TripDetail.TripStatus.DEPARTED),
            arrival = TripDetail.JourneyDetail(time = "09:30", actualTime = null, status = TripDetail.TripStatus.ON_TIME),
            platform = "Plat. 5",
            duration = "1h 30m, 0 change",
            carrier = TripDetail.Carrier("abc", "Thomas Tank Engine", logoRes = DepotLogos.standardCarrier()),
            changes = null,
            isCancelled = false,
            isDelayed = false,
            alsoValidOn = AlsoValidOn.NoAlsoValidOn,
        ),
    )

    /**
     * Relabels the leg Inbound and replaces the departure with a fresh ON_TIME one; the arrival
     * and other journey fields stay as in basicTrip.
     */
    val inboundTrip = basicTrip.copy(
        journeyType = TripDetail.JourneyType(
            icon = DepotIcons.singleJourney(),
            title = "Inbound",
        ),
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            departure = TripDetail.JourneyDetail(time = "08:00", actualTime = null, status = TripDetail.TripStatus.ON_TIME),
        ),
    )

    /**
     * Arrival becomes PART_CANCELLED with its own carrier logo; carrier?.copy yields null rather
     * than failing if basicTrip has no carrier.
     */
    val partCancelledTrip = basicTrip.copy(
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            departure = (basicTrip.journey as TripDetail.JourneyDetails.Journey).departure.copy(status = TripDetail.TripStatus.ON_TIME),
            arrival = (basicTrip.journey as TripDetail.JourneyDetails.Journey).arrival.copy(status = TripDetail.TripStatus.PART_CANCELLED),
            carrier = (basicTrip.journey as TripDetail.JourneyDetails.Journey).carrier?.copy(logoRes = DepotLogos.partCancelledCarrier()),
        ),
    )

    /**
     * Both ends are ON_TIME, with a different carrier logo and changes set to 1; the duration text
     * is copied unchanged from basicTrip.
     */
    val alternateCarrierTrip = basicTrip.copy(
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            departure = (basicTrip.journey as TripDetail.JourneyDetails.Journey).departure.copy(status = TripDetail.TripStatus.ON_TIME),
            arrival = (basicTrip.journey as TripDetail.JourneyDetails.Journey).arrival.copy(status = TripDetail.TripStatus.ON_TIME),
            carrier = (basicTrip.journey as TripDetail.JourneyDetails.Journey).carrier?.copy(logoRes = DepotLogos.alternateCarrier()),
            changes = 1,
        ),
    )

    /**
     * Actual times sit five minutes after schedule, 08:00 to 08:05 and 09:30 to 09:35, with both
     * ends DELAYED and a delayed carrier logo.
     */
    val delayedTrip = basicTrip.copy(
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            departure = (basicTrip.journey as TripDetail.JourneyDetails.Journey).departure.copy(actualTime = "08:05", status = TripDetail.TripStatus.DELAYED),
            arrival = (basicTrip.journey as TripDetail.JourneyDetails.Journey).arrival.copy(actualTime = "09:35", status = TripDetail.TripStatus.DELAYED),
            carrier = (basicTrip.journey as TripDetail.JourneyDetails.Journey).carrier?.copy(logoRes = DepotLogos.delayedCarrier()),
        ),
    )

    /**
     * Clears actual times and marks both ends NO_INFO, keeping basicTrip's carrier.
     */
    val noInfoTrip = basicTrip.copy(
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            departure = (basicTrip.journey as TripDetail.JourneyDetails.Journey).departure.copy(actualTime = null, status = TripDetail.TripStatus.NO_INFO),
            arrival = (basicTrip.journey as TripDetail.JourneyDetails.Journey).arrival.copy(actualTime = null, status = TripDetail.TripStatus.NO_INFO),
        ),
    )

    /**
     * Keeps the Outbound label but sets isCancelled and isDelayed together and lists alternative
     * times through AlsoValidOnJourneys.
     */
    val returnTrip = basicTrip.copy(
        journeyType = TripDetail.JourneyType(
            icon = DepotIcons.singleJourney(),
            title = "Outbound",
        ),
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            carrier = TripDetail.Carrier("abc", "Thomas Tank Engine", logoRes = DepotLogos.returnCarrier()),
            changes = null,
            isCancelled = true,
            isDelayed = true,
            alsoValidOn = AlsoValidOn.AlsoValidOnJourneys("08:30, 08:45, 09:00..."),
        ),
    )

    /**
     * Uses the Return label and icon, four changes and its own carrier logo, with times and
     * statuses taken from basicTrip.
     */
    val openReturnTrip = basicTrip.copy(
        journeyType = TripDetail.JourneyType(
            icon = DepotIcons.returnJourney(),
            title = "Return",
        ),
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            carrier = TripDetail.Carrier("abc", "Thomas Tank Engine", logoRes = DepotLogos.openReturnCarrier()),
            changes = 4,
        ),
    )

    /**
     * Replaces the whole journey with a ValidRange, so no cast is needed and no times, platform or
     * carrier remain; only origin, destination and date carry over.
     */
    val alsoValidTrip = basicTrip.copy(
        journeyType = TripDetail.JourneyType(
            icon = DepotIcons.openReturnJourney(),
            title = "Open Return",
        ),
        journey = TripDetail.JourneyDetails.ValidRange(
            fromDate = "30 Nov 2025",
            toDate = "30 May 2026",
        ),
    )

    /**
     * Matches basicTrip except that the also-valid-on section is in its Loading state.
     */
    val loadingTrip = basicTrip.copy(
        journey = (basicTrip.journey as TripDetail.JourneyDetails.Journey).copy(
            alsoValidOn = AlsoValidOn.Loading,
        ),
    )
}
