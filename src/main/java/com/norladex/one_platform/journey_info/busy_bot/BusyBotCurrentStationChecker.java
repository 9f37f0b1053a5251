/*
 * Sets isCurrentStation in place on a journey's calling points to mark where the train is now. A
 * stop between the first and the last is flagged when the stop before it shows the train on the
 * platform or departed. The origin is flagged only if no later stop was flagged and the current
 * time is either up to two hours before its time or up to five minutes after it. The last stop is
 * always cleared.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BusyBotCurrentStationChecker {
	/**
	 * Windows in seconds: up to 7200 before a stop's time counts as approaching, and up to 300
	 * after it counts as just departed.
	 */
	public static final long arrivalWindowSeconds = TimeUnit.HOURS.toSeconds(2);
	public static final long departureWindowSeconds = TimeUnit.MINUTES.toSeconds(5);

	@NonNull
	public final IInstantProvider instantProvider;

	@Inject
	public BusyBotCurrentStationChecker(@NonNull IInstantProvider instantProvider) {
		this.instantProvider = instantProvider;
	}

	public static boolean isApproaching(@NonNull Instant now, @NonNull SingleCallingPointModel stop) {
		return now.isBefore(stop.time) && now.isWithin(stop.time, arrivalWindowSeconds, Instant.Unit.SECOND);
	}

	public static boolean hasJustDeparted(@NonNull Instant now, @NonNull SingleCallingPointModel stop) {
		return now.isAfter(stop.time) && now.isWithin(stop.time, departureWindowSeconds, Instant.Unit.SECOND);
	}

	public void markCurrentStation(@NonNull List<SingleCallingPointModel> journeyStops) {
		// With fewer than two stops the method returns at once, so any isCurrentStation values
		// already set stay as they are.
		if (journeyStops.size() < 2) {
			return;
		}

		Instant now = instantProvider.now();
		// If we have just departed from origin, or we are within a given window before departing from origin
		SingleCallingPointModel originStop = journeyStops.get(0);
		boolean approachingOrigin = isApproaching(now, originStop);
		boolean justDepartedOrigin = hasJustDeparted(now, originStop);
		boolean useOriginAsCurrent = approachingOrigin || justDepartedOrigin;

		// Whether a later calling point has been marked as the current station
		boolean hasFutureStationSet = false;

		for (int i = 1; i < journeyStops.size(); i++) {
			boolean isLastCallingPoint = i == journeyStops.size() - 1;
			SingleCallingPointModel previousStop = journeyStops.get(i - 1);
			SingleCallingPointModel stop = journeyStops.get(i);

			if (isLastCallingPoint) {
				stop.isCurrentStation = false;
			} else {
				// Example with stops A, B, C, D, where A is TRAIN_DEPARTED and B is not: B is
				// flagged and C is not. If A's time passed under five minutes ago, B stays
				// unflagged even though A shows departed, and the origin keeps the flag instead.
				stop.isCurrentStation = !(justDepartedOrigin && i == 1)
					&& (previousStop.trainInfo == SingleCallingPointModel.TrainInfo.TRAIN_ON_STATION
					|| previousStop.trainInfo == SingleCallingPointModel.TrainInfo.TRAIN_DEPARTED);
			}

			// Sticky OR: once any later stop is flagged, the origin is cleared below, whatever the
			// time windows say.
			hasFutureStationSet = hasFutureStationSet
				|| stop.isCurrentStation;
		}

		// This runs after the loop because the origin's flag depends on the results for all later
		// stops.
		originStop.isCurrentStation = !hasFutureStationSet && useOriginAsCurrent;
	}
}
