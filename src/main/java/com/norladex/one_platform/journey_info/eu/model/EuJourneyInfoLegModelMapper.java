/*
 * Converts one JourneyLegDomain into the LegModel that the journey info list shows for a leg.
 * toLegModel is the only public entry besides a test hook. It looks up origin and destination
 * stations, formats times and durations through the instant formatter, and builds optional texts
 * for boarding early and for selected extras. The real-time link flag combines a carrier check
 * with the transport mode and leg count. The disruption flag depends on an A/B test switch.
 */
package com.norladex.one_platform.journey_info.eu.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.journey_info.R;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.eu.LiveTrackerWebViewAvailabilityChecker;
import com.norladex.one_platform.journey_info.eu.ui.leg.LegModel;
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain;
import com.norladex.types.Enums;
import com.norladex.vos.stations.StationItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class EuJourneyInfoLegModelMapper {
	/**
	 * Resource ids are public so tests can verify which strings the mapper requests.
	 */
	@VisibleForTesting
	@StringRes
	public static final int arriveBeforeDepartureRes = R.string.eu_journeyinfo_arrive_before_departure;

	@VisibleForTesting
	@StringRes
	public static final int languageSeparatorRes = R.string.language_separator;
	@NonNull
	private final IStationsProvider stationsProvider;
	@NonNull
	private final IInstantFormatter instantFormatter;
	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final LiveTrackerWebViewAvailabilityChecker liveTrackerChecker;
	@NonNull
	private final ABTests abTests;

	@Inject
	public EuJourneyInfoLegModelMapper(@NonNull IStationsProvider stationsProvider, @NonNull IInstantFormatter instantFormatter, @NonNull IStringResource stringResource,
									   @NonNull LiveTrackerWebViewAvailabilityChecker liveTrackerChecker, @NonNull ABTests abTests) {
		this.stationsProvider = stationsProvider;
		this.instantFormatter = instantFormatter;
		this.stringResource = stringResource;
		this.liveTrackerChecker = liveTrackerChecker;
		this.abTests = abTests;
	}

	@NonNull
	private String resolveDestinationName(@Nullable StationItem stationForThisLeg, @NonNull JourneyLegDomain leg) {
		// Prefers the locally known station name and falls back to the name carried by the leg
		// when the station is unknown or has no name.
		return stationForThisLeg != null && stationForThisLeg.getName() != null ? stationForThisLeg.getName() : leg.getDestination().getStationName();
	}

	@Nullable
	private CharSequence boardBeforeText(@NonNull JourneyLegDomain legDomain) {
		// Only positive values produce text; zero or negative means no board-before notice and the
		// method returns null.
		int boardBeforeTimeMs = legDomain.getBoardBeforeTimeMs();
		if (boardBeforeTimeMs > 0) {
			// Subtracts the lead time from the scheduled departure; e.g. 900000 ms before a 10:00
			// departure gives a board-by time of 09:45.
			Instant arriveAt = legDomain.getOrigin().getScheduledTime().add(-boardBeforeTimeMs, Instant.Unit.MILLI);
			// The minutes argument is integer division by 60000, so 900000 ms gives 15 and any
			// remainder under a minute is dropped.
			return stringResource.fromHtml(arriveBeforeDepartureRes,
				instantFormatter.formatTime(arriveAt),
				instantFormatter.formatDurationMinutes(legDomain.getBoardBeforeTimeMs() / (int) TimeUnit.MINUTES.toMillis(1))
			);
		}
		return null;
	}

	@NonNull
	private String resolveOriginName(@Nullable StationItem stationForThisLeg, @NonNull JourneyLegDomain leg) {
		// Same fallback rule as the destination name, applied to the origin station.
		return stationForThisLeg != null && stationForThisLeg.getName() != null ? stationForThisLeg.getName() : leg.getOrigin().getStationName();
	}

	@NonNull
	private String formatJourneyDuration(@NonNull JourneyLegDomain legDomain) {
		// The minute difference between the scheduled destination and origin times is narrowed to
		// int before formatting.
		long durationMinutes = Instant.diffBetween(legDomain.getDestination().getScheduledTime(), legDomain.getOrigin().getScheduledTime(), Instant.Unit.MINUTE);
		return instantFormatter.formatDurationMinutes((int) durationMinutes);
	}

	@Nullable
	private String formatSelectedExtras(@NonNull JourneyLegDomain leg) {
		// Null and empty lists both produce no extras text.
		List<SelectedExtraDomain> selectedExtras = leg.getSelectedExtras();
		if (selectedExtras == null || selectedExtras.isEmpty()) {
			return null;
		} else {
			StringBuilder builder = new StringBuilder();
			for (SelectedExtraDomain selectedExtra : leg.getSelectedExtras()) {
				// Appends each extra's name followed by the separator string, so the text ends
				// with one separator after the last name.
				builder.append(selectedExtra.getName()).append(stringResource.getStringFromId(languageSeparatorRes));
			}
			// Removes the last two characters to drop that trailing separator; e.g. extras A and B
			// give A, separator, B.
			builder.delete(builder.length() - 2, builder.length());
			return builder.toString();
		}
	}

	@NonNull
	public LegModel toLegModel(@NonNull JourneyLegDomain leg, boolean isSingleLeg) {
		// Either lookup may return null; the resolve methods below handle that case.
		StationItem originStation = stationsProvider.getByCode(leg.getOrigin().getStationCode());
		StationItem destinationStation = stationsProvider.getByCode(leg.getDestination().getStationCode());
		String noRealTimeInfoMessage = stringResource.getStringFromId(R.string.unavailable_realtime_message);

		// Argument order must match the LegModel constructor: id, departure time, origin, arrival
		// time, destination, duration, board-before text, extras, mode, real-time flag, fallback
		// message, disruption flag.
		return new LegModel(
			leg.getLegId(),
			instantFormatter.formatTime(leg.getOrigin().getScheduledTime()),
			resolveOriginName(originStation, leg),
			instantFormatter.formatTime(leg.getDestination().getScheduledTime()),
			resolveDestinationName(destinationStation, leg),
			formatJourneyDuration(leg),
			boardBeforeText(leg),
			formatSelectedExtras(leg),
			leg.getTransportMode(),
			shouldShowRealTimeLink(leg.getTransportMode(), leg.getCarrierCode(), isSingleLeg),
			noRealTimeInfoMessage,
			abTests.enableEUDisruption() && !leg.getDisruptions().isEmpty()
		);
	}

	@VisibleForTesting
	public boolean shouldShowRealTimeLink(Enums.TransportMode transportMode, String carrierCode, boolean singleLeg) {
		// True only for a train leg whose carrier passes the live tracker check and that is part
		// of a multi-leg journey; a single-leg journey never gets the link.
		return liveTrackerChecker.check(carrierCode) && transportMode == Enums.TransportMode.Train && !singleLeg;
	}
}
