/*
 * Converts a journey from the common search model into the JourneyInfoDomain the journey info
 * screen expects. toJourneyInfoDomain maps the top-level times and stations, then hands the leg
 * list to toJourneyLegDomains, which maps each leg with toJourneyLegDomain, which in turn maps its
 * origin and destination stops with toStopInfoDomain. The mapper has no fields, so a new one per
 * call works.
 */
package com.norladex.one_platform.journey_info.search.uk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.domain.StopInfoDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A helper class to create a {@link JourneyInfoDomain} from
 * {@link JourneyDomain} in order to display Journey Info screen.
 */
class JourneyInfoDomainMapper {

	public JourneyInfoDomainMapper() {}

	/**
	 * Null in gives null out, so an absent real-time value becomes a missing predicted time rather
	 * than a conversion of null.
	 */
	@Nullable
	public static Instant toInstant(@Nullable DateTime dateTime) {
		if (dateTime == null) {
			return null;
		}
		return Instant.from(dateTime);
	}

	@NonNull
	public JourneyInfoDomain toJourneyInfoDomain(@NonNull JourneyDomain domain, @Nullable String searchId) {
		// Predicted times come from the real-time getters and may be null; the scheduled times
		// below are passed to Instant.from without that check.
		Instant predictedDepartureTime = toInstant(domain.getRealDepartureTime());
		Instant predictedArrivalTime = toInstant(domain.getRealArrivalTime());

		return new JourneyInfoDomain(
			searchId,
			String.valueOf(domain.id),
			domain.originStationCrsCode,
			domain.originStationUrnCode,
			domain.originStationName,
			Instant.from(domain.scheduledDepartureTime),
			predictedDepartureTime,
			domain.destinationStationCrsCode,
			domain.destinationStationUrnCode,
			domain.destinationStationName,
			Instant.from(domain.scheduledArrivalTime),
			predictedArrivalTime,
			toJourneyLegDomains(domain.journeyLegDomainList),
			null,
			false,
			null);
	}

	@NonNull
	public final JourneyLegDomain toJourneyLegDomain(@NonNull com.norladex.mvp.domain.common.JourneyLegDomain domain) {
		StopInfoDomain origin = toStopInfoDomain(domain.origin);
		StopInfoDomain destination = toStopInfoDomain(domain.destination);
		// Final destinations are joined with the separator " / " only when the list exists; a null
		// list stays null.
		String finalDestinations = domain.finalDestinations != null ? StringUtilities.join(domain.finalDestinations, " / ") : null;
		// Leg ids become strings via Integer.toString, for example 12 becomes "12", and a null
		// transport mode falls back to Enums.TransportMode.Unknown.
		return new JourneyLegDomain(
			Integer.toString(domain.id),
			origin,
			destination,
			domain.trainId,
			domain.retailTrainNumber,
			domain.retailTrainIdentifier,
			domain.transportMode != null ? domain.transportMode : Enums.TransportMode.Unknown,
			finalDestinations,
			domain.serviceProviderName,
			null,
			null,
			0,
			null,
			null,
			false,
			Collections.emptyList());
	}

	@NonNull
	public final StopInfoDomain toStopInfoDomain(@NonNull com.norladex.mvp.domain.common.StopInfoDomain domain) {
		final Instant stopTime;
		// A stop with no real time keeps a null stop time, while its scheduled time is always
		// converted.
		if (domain.realTime != null) {
			stopTime = Instant.from(domain.realTime);
		} else {
			stopTime = null;
		}
		return new StopInfoDomain(
			null,
			domain.stationCode,
			domain.stationName,
			Instant.from(domain.scheduledTime),
			stopTime,
			domain.platform,
			domain.realTimeStatus);
	}

	@NonNull
	public final List<JourneyLegDomain> toJourneyLegDomains(@NonNull List<com.norladex.mvp.domain.common.JourneyLegDomain> domains) {
		// Output keeps input order and is sized up front; an empty input gives an empty list.
		List<JourneyLegDomain> sublegs = new ArrayList<>(domains.size());
		for (com.norladex.mvp.domain.common.JourneyLegDomain subleg : domains) {
			sublegs.add(toJourneyLegDomain(subleg));
		}
		return sublegs;
	}

}
