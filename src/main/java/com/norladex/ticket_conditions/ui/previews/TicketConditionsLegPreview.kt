/*
 * Builds leg samples of three kinds: Direct with one optional fare, Split with a list of fares,
 * and Change with only a station name. Every Direct and Split sample runs from the Brighton sample
 * to the Arundel sample, so the samples differ in leg kind and fare data, not in route.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionsLegModel

internal object TicketConditionsLegPreview {
    /**
     * fare is null here; directLegWithFare is the same except that it has the selected Off-Peak
     * fare.
     */
    val directLeg = TicketConditionsLegModel.Direct(
        fromStation = TicketConditionsStationPreview.brightonStation,
        toStation = TicketConditionsStationPreview.arundelStation,
        fare = null
    )

    val directLegWithFare = TicketConditionsLegModel.Direct(
        fromStation = TicketConditionsStationPreview.brightonStation,
        toStation = TicketConditionsStationPreview.arundelStation,
        fare = TicketConditionsFarePreview.selectedOffPeakSingle
    )

    val splitLeg = TicketConditionsLegModel.Split(
        fromStation = TicketConditionsStationPreview.brightonStation,
        toStation = TicketConditionsStationPreview.arundelStation,
        fares = listOf(
            TicketConditionsFarePreview.selectedAnytimeSingle,
            TicketConditionsFarePreview.selectedOffPeakSingle
        )
    )

    val alternativeSplitLeg = TicketConditionsLegModel.Split(
        fromStation = TicketConditionsStationPreview.brightonStation,
        toStation = TicketConditionsStationPreview.arundelStation,
        fares = listOf(
            TicketConditionsFarePreview.anytimeSingle,
            TicketConditionsFarePreview.offPeakSingle
        )
    )

    /**
     * Change legs carry only a stationName string, which here is a fixed label.
     */
    val changeLeg = TicketConditionsLegModel.Change(
        stationName = "Change"
    )

    val changeTrainLeg = TicketConditionsLegModel.Change(
        stationName = "Change Train"
    )
}
