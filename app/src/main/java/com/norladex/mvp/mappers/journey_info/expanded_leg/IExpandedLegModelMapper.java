/*
 * Declares the mapping that builds the detailed view of one journey leg from the leg and its
 * service's live trip, together with the view's connector flags and its reservation.
 */
package com.norladex.mvp.mappers.journey_info.expanded_leg;

import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.ExpandedLegModel;
import com.norladex.mvp.model.reservation.ReservationModel;

public interface IExpandedLegModelMapper {
    ExpandedLegModel toExpandedLegModel(JourneyLegDomain leg, TripServiceDomain trainStatus, boolean showTopConnector, boolean showBottomConnector, ReservationModel reservationModel);
}
