/*
 * Contract for the journey-info screen model: mapJourneyInfo builds it asynchronously from a
 * journey and one reservation list per leg. refreshCollapsedLegs re-emits a model with recomputed
 * leg progress, and addTripServiceInfo merges live stop times into one active leg; both work on a
 * model the first method produced.
 */
package com.norladex.mvp.mappers.journey_info;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.mvp.model.journey_info.JourneyInfoModel;
import com.norladex.mvp.model.my_tickets.ReservationDetail;

import java.util.List;

import rx.Observable;

public interface IJourneyInfoModelMapper {
	Observable<JourneyInfoModel> mapJourneyInfo(JourneyDomain journeyDomain, List<List<ReservationDetail>> reservationDetailsList);

	Observable<JourneyInfoModel> refreshCollapsedLegs(JourneyInfoModel journeyInfoModel);

	JourneyInfoModel addTripServiceInfo(JourneyInfoModel journeyInfoModel, TripServiceDomain tripService, JourneyDomain journeyDomain, int activeLegIndex);
}
