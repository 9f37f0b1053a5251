/*
 * Builds journey search request domain objects, either by copying a full search detail or by
 * generating single-adult presets that depart now or arrive within an hour. Station details are
 * resolved to station domain objects by CRS code through the injected station interactor. So every
 * conversion that touches a station depends on that lookup. Railcard and date conversions are
 * shared helpers used by all three builders.
 */
package com.norladex.mvp.mappers.journey_request;

import androidx.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.providers.stations.StationDomain;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

public class JourneySearchRequestDomainMapper implements IJourneySearchRequestDomainMapper {

	/**
	 * Used only by toStationDomain, to look up stations by CRS code.
	 */
	public final IStationInteractor stationInteractor;

	public JourneySearchRequestDomainMapper(IStationInteractor stationInteractor) {
		this.stationInteractor = stationInteractor;
	}

	@Override
	public JourneySearchRequestDomain toJourneySearchRequestDomain(JourneySearchRequestDetail source) {
		JourneySearchRequestDomain domain = new JourneySearchRequestDomain();

		domain.childrenZeroToTwo = source.childrenZeroToTwo;
		domain.childrenThreeToFour = source.childrenThreeToFour;
		domain.childrenFiveToFifteen = source.childrenFiveToFifteen;
		domain.adults = source.adults;
		domain.viaOrAvoidMode = source.viaOrAvoidMode;
		domain.journeyType = source.journeyType;
		domain.railcards = toRailcardDomains(source.railcards);
		domain.outboundJourney = toJourneyDateDomain(source.outboundJourney);

		// Return date and via are assigned only when present; otherwise those fields are left
		// untouched.
		if (source.returnJourney != null)
			domain.returnJourney = toJourneyDateDomain(source.returnJourney);

		if (source.via != null)
			domain.via = toStationDomain(source.via);

		// Origin and destination resolve to null when the detail or its station code is missing.
		domain.origin = toStationDomain(source.origin);
		domain.destination = toStationDomain(source.destination);

		return domain;
	}

	@Override
	public JourneySearchRequestDomain createDepartNowSearch(StationDetail originDetail, StationDetail
			destinationDetail, List<RailcardDetail> railcards) {

		JourneySearchRequestDomain domain = new JourneySearchRequestDomain();

		// Preset searches are for one adult and no children, with no via or avoid station and a
		// single journey.
		domain.childrenFiveToFifteen = 0;
		domain.childrenThreeToFour = 0;
		domain.childrenZeroToTwo = 0;
		domain.adults = 1;
		domain.viaOrAvoidMode = ViaOrAvoidMode.NONE;
		domain.railcards = toRailcardDomains(railcards);
		domain.journeyType = JourneyType.Single;
		domain.origin = toStationDomain(originDetail);
		domain.destination = toStationDomain(destinationDetail);
		// The time is taken when the preset is built, so a request built earlier and sent later
		// keeps that earlier time.
		domain.outboundJourney = new JourneyDateDomain(JourneyTimeSpec.DepartAt, DateTime.now());

		return domain;
	}

	@Override
	public JourneySearchRequestDomain createArriveByOneHourSearch(StationDetail originDetail, StationDetail
			destinationDetail, List<RailcardDetail> railcards) {

		JourneySearchRequestDomain domain = new JourneySearchRequestDomain();

		domain.childrenFiveToFifteen = 0;
		domain.childrenThreeToFour = 0;
		domain.childrenZeroToTwo = 0;
		domain.adults = 1;
		domain.viaOrAvoidMode = ViaOrAvoidMode.NONE;
		domain.railcards = toRailcardDomains(railcards);
		domain.journeyType = JourneyType.Single;
		domain.origin = toStationDomain(originDetail);
		domain.destination = toStationDomain(destinationDetail);
		// Called at 14:20, this gives an arrive-by time of 15:20. Like the depart-now preset, it
		// uses the two-argument constructor without the now flag.
		domain.outboundJourney = new JourneyDateDomain(JourneyTimeSpec.ArriveBy, DateTime.now().add(1, DateTime.TimeUnit
				.HOUR));

		return domain;
	}

	/**
	 * Copies the time spec, the time and the now flag; null input gives null.
	 */
	public final JourneyDateDomain toJourneyDateDomain(JourneyDateData data) {
		if (data != null)
			return new JourneyDateDomain(data.getTimeSpec(), data.getTime(), data.isNow());

		return null;
	}

	/**
	 * Always returns a list, empty when the input is null, where the DTO mapper returns null. Each
	 * railcard keeps its code, count and name.
	 */
	public final List<RailcardDomain> toRailcardDomains(List<RailcardDetail> railcardDetails) {
		List<RailcardDomain> domains = new ArrayList<>();

		if (railcardDetails != null) {
			for(RailcardDetail railcardDetail : railcardDetails) {
				RailcardDomain railcardDomain = new RailcardDomain();
				railcardDomain.code = railcardDetail.code;
				railcardDomain.count = railcardDetail.count;
				railcardDomain.name = railcardDetail.name;

				domains.add(railcardDomain);
			}
		}

		return domains;
	}

    @Nullable
	public final StationDomain toStationDomain(@Nullable StationDetail stationDetail) {
		// The interactor is queried only when both the detail and its code are present. Its
		// result, null included, is returned as is.
		if (stationDetail != null && stationDetail.stationCode != null)
			return stationInteractor.getStationByCrs(stationDetail.stationCode);

        return null;
	}
}
