/*
 * Declares the mappings that build or refresh the compact one-row summary of a journey leg: its
 * status text, its duration line and its progress icons.
 */
package com.norladex.mvp.mappers.journey_info.collapsed_leg;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.JourneyLegModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.contracted_leg.CollapsedLegModel;
import com.norladex.mvp.model.reservation.ReservationModel;

public interface ICollapsedLegModelMapper {
    CollapsedLegModel toCollapsedLegModel(JourneyLegDomain leg, boolean showTopConnector, boolean showBottomConnector, ReservationModel reservationModel);
    /**
     * Reuses the collapsed model already held by the given leg model; a callingPointsNumber of -1
     * leaves the stop count out of the text.
     */
    CollapsedLegModel fromJourneyLeg(JourneyLegModel journeyLegModel, int callingPointsNumber);
    CollapsedLegModel updateProgress(CollapsedLegModel legModel, DateTime departureTime, DateTime arrivalTime, boolean isTrainLeg);
}
