/*
 * Builds fixed TrainJourneyDetails samples, one per status the label can show: expected, on time,
 * delayed, cancelled, arrived, arrived on time, arrived late and unknown. Each sample is a plain
 * val on one object, so it is created when the object is first used and the same instance is
 * shared by every reader. Every field, including the label and both flags, is written out as a
 * literal and nothing is worked out from the times. Anyone editing a sample must therefore keep
 * the label and flags in line with the times by hand.
 */
package com.norladex.safepoint.presentation.previews

import com.norladex.safepoint.domain.model.DestinationDetailsDomain
import com.norladex.safepoint.domain.model.NextCallingPointDetailsDomain
import com.norladex.safepoint.presentation.model.TrainJourneyDetails

/**
 * In these samples showNextStopTime is true only for the three trains still running (expected, on
 * time, delayed) and false for cancelled, arrived and unknown. showDelayColour mostly follows a
 * gap between scheduled and real destination time: 17:51 against 17:54 sets it, while 17:51
 * against 17:51 leaves it off. The unknown sample breaks that pattern, with 10:00 against 10:53
 * and the flag off, which shows the flag is taken as given rather than derived. Arrived samples
 * set hasArrived true, and the late one labels itself "Arrived: 10:53" from its real time. Every
 * sample passes a non-null nextCallingPointDetails, so none covers the null case.
 */
object SafePointFindMyTrainTrainJourneyDetailsPreviewParameters {

    /**
     * Expected train to London Charing Cross, shown with the delay colour
     **/
    val previewLondonCharingCross = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to London Charing Cross",
        trainOperator = "Southeastern",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "17:48",
            destinationRealTime = "17:55",
            hasArrived = false,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "London Waterloo East",
            nextStopScheduledTime = "17:48",
            nextStopRealTime = "17:55",
        ),
        statusLabel = "Exp. 17:45",
        contentDescription = "",
        showNextStopTime = true,
        showDelayColour = true,
    )

    /**
     * Just a on time train, due to arrive at Gravesend
     */
    val previewGravesend = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to Gravesend",
        trainOperator = "Southeastern",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "17:51",
            destinationRealTime = "17:51",
            hasArrived = false,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "London Waterloo East",
            nextStopScheduledTime = "17:30",
            nextStopRealTime = "17:32",
        ),
        statusLabel = "On time",
        contentDescription = "",
        showNextStopTime = true,
        showDelayColour = false,
    )

    /**
     * Delayed train headed to Brighton
     */
    val previewBrighton = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to Brighton",
        trainOperator = "Thameslink",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "17:51",
            destinationRealTime = "17:54",
            hasArrived = false,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "London St Pancras Int'l",
            nextStopScheduledTime = "18:00",
            nextStopRealTime = "18:01",
        ),
        statusLabel = "Delayed",
        contentDescription = "",
        showNextStopTime = true,
        showDelayColour = true,
    )

    /**
     * Cancelled, due to arrive at Luton btw
     */
    val previewLuton = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to Luton",
        trainOperator = "Thameslink",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "17:51",
            destinationRealTime = "18:00",
            hasArrived = false,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "London St Pancras Int'l",
            nextStopScheduledTime = "17:51",
            nextStopRealTime = "18:00",
        ),
        statusLabel = "Cancelled",
        contentDescription = "",
        showNextStopTime = false,
        showDelayColour = true,
    )

    /**
     * Train to Horsham that has arrived
     */
    val previewHorsham = TrainJourneyDetails(
        headCode = "someHeadcode",
        rid = "someRid",
        destination = "Train to Horsham",
        trainOperator = "Southeastern",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "17:51",
            destinationRealTime = "17:51",
            hasArrived = true,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "Bedford",
            nextStopScheduledTime = "17:51",
            nextStopRealTime = "17:51",
        ),
        statusLabel = "Arrived",
        contentDescription = "",
        showNextStopTime = false,
        showDelayColour = false,
    )

    /**
     * This train is due to arrive at bedford, it's actually arrived [hasArrived] == true
     * and it's actually not late
     */
    val previewBedfordArrived = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to Bedford",
        trainOperator = "Thameslink",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "17:51",
            destinationRealTime = "17:51",
            hasArrived = true,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "Bedford",
            nextStopScheduledTime = "17:51",
            nextStopRealTime = "17:51",
        ),
        statusLabel = "Arrived: 17:51",
        contentDescription = "",
        showNextStopTime = false,
        showDelayColour = false,
    )

    /**
     * As per [previewBedfordArrived] this train is delayed
     */
    val previewBedfordArrivedLate = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to Bedford",
        trainOperator = "Thameslink",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "10:00",
            destinationRealTime = "10:53",
            hasArrived = true,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "Bedford",
            nextStopScheduledTime = "10:00",
            nextStopRealTime = "10:53",
        ),
        statusLabel = "Arrived: 10:53",
        contentDescription = "",
        showNextStopTime = false,
        showDelayColour = true,
    )

    /**
     * Train whose status is unknown
     */
    val previewBedfordUnknown = TrainJourneyDetails(
        headCode = "someHeadCode",
        rid = "someRid",
        destination = "Train to Bedford",
        trainOperator = "Thameslink",
        destinationDetails = DestinationDetailsDomain(
            destinationScheduledTime = "10:00",
            destinationRealTime = "10:53",
            hasArrived = false,
        ),
        nextCallingPointDetails = NextCallingPointDetailsDomain(
            nextStopName = "Bedford",
            nextStopScheduledTime = "10:00",
            nextStopRealTime = "10:53",
        ),
        statusLabel = "Unknown",
        contentDescription = "",
        showNextStopTime = false,
        showDelayColour = false,
    )
}
