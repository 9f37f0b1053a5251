/*
 * Converts a walk-up journey back into a JourneyDomain. The id is parsed to an int, station codes
 * are looked up through the stations provider, status enums go through the enum mapper, Instant
 * times become DateTime values, and each leg is handed to the leg mapper in order. The origin stop
 * supplies the departure fields and the destination stop supplies the arrival fields.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalkUpJourneyToJourneyDomainMapper {
	@NonNull
	private final WalkUpJourneyLegToJourneyLegDomainMapper walkUpJourneyLegToJourneyLegDomainMapper;
	@NonNull
	private final IStationsProvider stationsProvider;
	@NonNull
	private final EnumMapper enumMapper;

	@Inject
	public WalkUpJourneyToJourneyDomainMapper(
			@NonNull WalkUpJourneyLegToJourneyLegDomainMapper walkUpJourneyLegToJourneyLegDomainMapper,
			@NonNull IStationsProvider stationsProvider,
			@NonNull EnumMapper enumMapper) {
		this.walkUpJourneyLegToJourneyLegDomainMapper = walkUpJourneyLegToJourneyLegDomainMapper;
		this.stationsProvider = stationsProvider;
		this.enumMapper = enumMapper;
	}

	@NonNull
	public JourneyDomain toJourneyDomain(@NonNull WalkUpJourneyDomain walkUpJourney) throws NumberFormatException {
		JourneyDomain root = new JourneyDomain();
		// The walk-up id is a string that must hold a decimal int, for example "1042" becomes
		// 1042; any other text makes parseInt throw the NumberFormatException this method
		// declares.
		root.id = Integer.parseInt(walkUpJourney.id);
		root.originStation = stationsProvider.getByCode(walkUpJourney.origin.stationCode);
		root.destinationStation = stationsProvider.getByCode(walkUpJourney.destination.stationCode);
		// Only the origin carries platform data, so no arrival platform is set.
		root.departurePlatform = walkUpJourney.origin.platform;
		root.departurePlatformStatus = enumMapper.toDomainPlatformStatus(walkUpJourney.origin.platformStatus);
		root.departureStatus = enumMapper.toDomainLiveTrainStatus(walkUpJourney.origin.realTimeStatus);
		root.arrivalStatus = enumMapper.toDomainLiveTrainStatus(walkUpJourney.destination.realTimeStatus);
		root.scheduledDepartureTime = toDateTime(walkUpJourney.origin.scheduledTime);
		root.scheduledArrivalTime = toDateTime(walkUpJourney.destination.scheduledTime);
		root.realDepartureTime = toDateTime(walkUpJourney.origin.realTime);
		root.realArrivalTime = toDateTime(walkUpJourney.destination.realTime);
		root.journeyLegDomainList = toJourneyLegDomains(walkUpJourney.legs);
		return root;
	}

	@Nullable
	private DateTime toDateTime(@Nullable Instant instant) {
		if (instant != null) {
			return instant.toDateTime();
		}
		return null;
	}

	@NonNull
	private List<JourneyLegDomain> toJourneyLegDomains(@NonNull List<WalkUpJourneyLegDomain> walkUpJourneyLegs) {
		List<JourneyLegDomain> legs = new ArrayList<>();
		for (WalkUpJourneyLegDomain walkUpJourneyLeg : walkUpJourneyLegs) {
			legs.add(walkUpJourneyLegToJourneyLegDomainMapper.toJourneyLegDomain(walkUpJourneyLeg));
		}
		return legs;
	}
}
