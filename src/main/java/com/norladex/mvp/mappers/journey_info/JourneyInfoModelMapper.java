/*
 * Builds the journey-info screen model from a journey and its per-leg seat reservations, then
 * keeps it up to date. mapJourneyInfo runs on subscription and produces a summary line plus one
 * JourneyLegModel per leg, handing collapsed-leg and reservation parts to injected mappers.
 * addTripServiceInfo later changes that same model in place: it refreshes each other leg's
 * progress and overwrites the active leg's times, stop count, change info and expanded view from a
 * live trip service. refreshCollapsedLegs recomputes progress on every leg and clears every active
 * flag. These methods expect the model's leg list to line up, index for index, with the journey's
 * leg list.
 */
package com.norladex.mvp.mappers.journey_info;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.ldb.TrainStopDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.mvp.mappers.journey_info.collapsed_leg.ICollapsedLegModelMapper;
import com.norladex.mvp.mappers.journey_info.expanded_leg.IExpandedLegModelMapper;
import com.norladex.mvp.model.journey_info.JourneyInfoModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.JourneyLegModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.change.JourneyChangeAtModel;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.ISeatReservationsContainerPresenter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;

public class JourneyInfoModelMapper implements IJourneyInfoModelMapper {

	private static final TTLLogger LOG = TTLLogger.getLogger(JourneyInfoModelMapper.class.getSimpleName());

	// Static res
	static final int CHANGES_PLURAL_RES = R.plurals.trip_summary_changes;
	static final int DIRECT_RES = R.string.trip_summary_direct;
	static final int TRAIN_TO_RES = R.string.train_to;

	static final int NOT_ENOUGH_TRANSFER_TIME_RES = R.string.not_enough_transfer_time;


	// Constants
	static final long NO_WAIT_TIME = -1;


	static final int CHANGE_AT_RES = R.string.change_at;

	static final int GENERIC_RES = R.string.INT_GENERIC;

	static final int PRIMARY_TEXT_COLOR_RES = R.color.brandTextColorPrimary;

	/**
	 * Warning colour, applied by applyChangeInfo when a leg's arrival is not before the next leg's
	 * departure.
	 */
	static final int CORAL_RES = R.color.coral;

	/**
	 * Collaborators are assigned once in the constructor and shared by every model this mapper
	 * builds; none is checked for null.
	 */
	IStringResource stringResource;
	IColorResource colorResource;
	ICollapsedLegModelMapper collapsedLegModelMapper;
	IExpandedLegModelMapper expandedLegModelMapper;
	IReservationModelMapper reservationModelMapper;

	public JourneyInfoModelMapper(IStringResource stringResource, IColorResource colorResource, ICollapsedLegModelMapper collapsedLegModelMapper, IExpandedLegModelMapper expandedLegModelMapper, IReservationModelMapper seatReservationModelMapper) {
		this.stringResource = stringResource;
		this.collapsedLegModelMapper = collapsedLegModelMapper;
		this.reservationModelMapper = seatReservationModelMapper;
		this.expandedLegModelMapper = expandedLegModelMapper;
		this.colorResource = colorResource;
	}

	/**
	 * Nothing is built until subscription, and the build runs again for each subscription, giving
	 * a fresh model each time. A null or empty leg list is only logged: the model then has a
	 * summary, but journeyLegModels keeps whatever default the new model has.
	 */
	@Override
	public Observable<JourneyInfoModel> mapJourneyInfo(final JourneyDomain journeyDomain, final List<List<ReservationDetail>> reservationDetailsList) {
		return Observable.fromCallable((Callable<JourneyInfoModel>) new Func0<JourneyInfoModel>() {

			@Override
			public JourneyInfoModel call() {
				return buildModel();
			}

			public JourneyInfoModel buildModel() {
				JourneyInfoModel model = new JourneyInfoModel();
				// The summary is set before the leg check, so it is present even when the journey
				// has no legs.
				model.durationAndChanges = formatSummary(journeyDomain);

				if (journeyDomain.journeyLegDomainList == null || journeyDomain.journeyLegDomainList.isEmpty()) {
					LOG.d("no legs found in the Journey Domain: " + journeyDomain);
				} else {
					// A single leg takes its own path, which skips the today and current-time
					// checks.
					if (journeyDomain.journeyLegDomainList.size() == 1) {
						model.journeyLegModels = buildSingleLegList(journeyDomain, reservationDetailsList);
					} else {
						model.journeyLegModels = buildMultiLegList(journeyDomain, reservationDetailsList);
					}
				}

				return model;
			}

		});
	}

	/**
	 * The formatted total duration is joined to the changes text with ", "; for example, 2 changes
	 * appends the plural changes string for 2, and 0 changes appends the direct text.
	 */
	private String formatSummary(JourneyDomain journeyDomain) {
		return formatDifference(journeyDomain.getTotalDurationInMinutes()) + ", " + formatChanges(journeyDomain.getNumberOfChanges());
	}

	private String formatChanges(int numChanges) {
		// Zero or a negative count falls through to the direct text.
		if (numChanges > 0) {
			return stringResource.getQuantityString(CHANGES_PLURAL_RES, numChanges, numChanges);
		} else {
			return stringResource.getString(DIRECT_RES);
		}
	}

	/**
	 * Reservations are used only when exactly one list was passed; otherwise the leg gets null and
	 * the reservation mapper decides. The leg is both first and last, so it has no connectors and
	 * no change-at model. Its wait is -1, and it is marked current whatever the time.
	 */
	private List<JourneyLegModel> buildSingleLegList(JourneyDomain journeyDomain, List<List<ReservationDetail>> reservationDetailsList) {
		List<ReservationDetail> emptyReservations = (reservationDetailsList != null && reservationDetailsList.size() == 1) ? reservationDetailsList.get(0) : null;
		int emptyIndex = 0;
		boolean isFirst = true;
		boolean isLast = true;
		long emptyWaitDuration = -1;
		boolean emptyIsCurrent = true;
		JourneyLegModel journeyLegModel = buildLegModel(journeyDomain.journeyLegDomainList, emptyReservations, emptyIndex, isFirst, isLast, emptyWaitDuration, emptyIsCurrent);
		// Arrays.asList gives a fixed-size list, so adding to this journeyLegModels later throws.
		List<JourneyLegModel> ret = Arrays.asList(journeyLegModel);
		return ret;
	}

	/**
	 * Builds one model per leg, in order. At most one leg is flagged active: the first train leg
	 * whose departure-to-arrival window contains the current time, and only when the first leg
	 * departs today. For example, with legs [Train, Bus, Train] and the current time inside the
	 * third leg, index 2 becomes active while 0 and 1 do not.
	 */
	private List<JourneyLegModel> buildMultiLegList(JourneyDomain journeyDomain, List<List<ReservationDetail>> reservationDetailsList) {
		List<JourneyLegModel> legModelList = new ArrayList<>();

		// Reservation lists are paired with legs by index only when the counts match; a single
		// missing list makes every leg get null.
		boolean hasMatchingReservations = hasMatchingReservations(journeyDomain, reservationDetailsList);

		boolean onlyOneActive = true;
		boolean firstLegForToday = isFirstLegToday(journeyDomain);
		for (int i = 0; i < journeyDomain.journeyLegDomainList.size(); i++) {
			boolean isCurrent = false;
			JourneyLegDomain journeyLegDomain = journeyDomain.journeyLegDomainList.get(i);
			long durationTime = getWaitTime(journeyDomain.journeyLegDomainList, i);

			if (firstLegForToday && isTrain(journeyLegDomain)) {
				if (onlyOneActive && isCurrentLeg(journeyLegDomain)) {
					isCurrent = true;
					onlyOneActive = false;
				}
			}

			List<ReservationDetail> reservationDetailses = hasMatchingReservations ? reservationDetailsList.get(i) : null;


			JourneyLegModel legModel = buildLegModel(journeyDomain.journeyLegDomainList, reservationDetailses, i, i == 0, i == journeyDomain.journeyLegDomainList.size() - 1, durationTime, isCurrent);

			legModelList.add(legModel);
		}

		return legModelList;
	}

	/**
	 * Both bounds are strict, so at exactly the departure or arrival instant the leg is not
	 * current.
	 */
	private boolean isCurrentLeg(JourneyLegDomain journeyLegDomain) {
		DateTime now = com.norladex.framework.networking.utils.DateTime.now();
		return now.isAfter(journeyLegDomain.origin.getBestTime()) && now.isBefore(journeyLegDomain.destination.getBestTime());
	}

	/**
	 * Returns the minutes between leg i and leg i+1, or -1 for the last leg or when either leg of
	 * the pair is not a train. With [Train, Bus, Train], index 0 gives -1 because the next leg is
	 * a bus.
	 */
	private long getWaitTime(List<JourneyLegDomain> journeyLegDomainList, int i) {
		long durationTime = -1;

		if (i + 1 < journeyLegDomainList.size()) {
			JourneyLegDomain current = journeyLegDomainList.get(i);
			JourneyLegDomain next = journeyLegDomainList.get(i + 1);

			if (current.transportMode == Enums.TransportMode.Train && next.transportMode == Enums.TransportMode.Train) {
				durationTime = JourneyDomain.getWaitTimeInMinutes(current, next);
			}
		}
		return durationTime;
	}

	/**
	 * A null list counts as not matching, which keeps buildMultiLegList from calling get on null.
	 */
	private boolean hasMatchingReservations(JourneyDomain journeyDomain, List<List<ReservationDetail>> reservationDetailsList) {
		boolean hasMatchingReservations;
		if (reservationDetailsList == null) {
			hasMatchingReservations = false;
		} else {
			hasMatchingReservations = reservationDetailsList.size() == journeyDomain.journeyLegDomainList.size();
		}
		return hasMatchingReservations;
	}

	/**
	 * Connectors are hidden at the ends: the first leg has no top connector and the last has no
	 * bottom one. Only train legs get a header, a destination label and a reservation model; other
	 * legs pass a null reservation model to the collapsed mapper.
	 */
	private JourneyLegModel buildLegModel(List<JourneyLegDomain> journeyLegDomainList, List<ReservationDetail> reservationDetailList, int index, boolean isFirst, boolean isLast, long waitTime, boolean isCurrent) {

		JourneyLegDomain journeyLegDomain = journeyLegDomainList.get(index);

		JourneyLegModel model = new JourneyLegModel();
		model.isTrainLeg = isTrain(journeyLegDomain);
		model.legIndex = index;
		model.isActive = isCurrent;

		model.showTopConnectors = !isFirst;
		model.showBottomConnectors = !isLast;
		if (journeyLegDomain.transportMode == Enums.TransportMode.Train) {

			model.showHeader = true;
			model.transportDestination = buildDestinationLabel(journeyLegDomain);
		}
		if (model.isTrainLeg) {
			model.reservationModel = reservationModelMapper.mapReservations(reservationDetailList, ISeatReservationsContainerPresenter.TextColor.BLACK);
		}

		// Runs after the reservation step because the collapsed model takes the reservation model
		// as input.
		model.collapsedLegModel = collapsedLegModelMapper.toCollapsedLegModel(journeyLegDomain, model.showTopConnectors, model.showBottomConnectors, model.reservationModel);

		// don't add for last outbound or inbound leg
		if (!isLast) {

			// Every leg except the last therefore has a changeAtModel. applyChangeInfo
			// dereferences it for the active leg, and only does so when a next leg exists.
			model.changeAtModel = buildChangeAt(journeyLegDomain, waitTime);
		}


		// Scheduled and real times are both copied so that applyStopTimes can start from them and
		// overwrite only what the trip service supplies.
		model.departureScheduledTime = journeyLegDomain.origin.scheduledTime;
		model.departureRealTime = journeyLegDomain.origin.realTime;
		model.arrivalScheduledTime = journeyLegDomain.destination.scheduledTime;
		model.arrivalRealTime = journeyLegDomain.destination.realTime;

		return model;
	}

	/**
	 * Reads leg 0 without a guard, so the leg list must be non-empty; only the multi-leg path
	 * calls this, after that check.
	 */
	private boolean isFirstLegToday(JourneyDomain journeyDomain) {
		DateTime departing = journeyDomain.journeyLegDomainList.get(0).origin.getBestTime();
		if (com.norladex.framework.networking.utils.DateTime.isToday(departing)) {
			return true;
		}
		return false;
	}

	/**
	 * The label names the station where this leg ends. A wait of -1 (no train pair) or 0 leaves
	 * duration unset; any other wait is formatted.
	 */
	private JourneyChangeAtModel buildChangeAt(JourneyLegDomain legDomain, long waitTime) {
		JourneyChangeAtModel changeAtModel = new JourneyChangeAtModel();
		changeAtModel.changeAtLabel = stringResource.getString(CHANGE_AT_RES, legDomain.destination.stationName);
		changeAtModel.changeAtLabelColor = colorResource.getColor(PRIMARY_TEXT_COLOR_RES);

		if (waitTime != -1 && waitTime != 0) {
			changeAtModel.duration = formatDifference(waitTime);
		}
		return changeAtModel;
	}

	private String formatDifference(long diff) {
		return com.norladex.framework.networking.utils.DateTime.formatDuration(diff);
	}

	/**
	 * Final destinations are joined with " / ", so ["A", "B"] becomes "A / B", and that text fills
	 * both format arguments. An empty join gives null, leaving the header without a label.
	 */
	private String buildDestinationLabel(JourneyLegDomain journeyLegDomain) {
		String destination = StringUtilities.join(journeyLegDomain.finalDestinations, " / ");
		return StringUtilities.isNotNullOrEmpty(destination)
				? stringResource.getString(TRAIN_TO_RES, destination, destination)
				: null;
	}

	/**
	 * Changes the given model in place and returns the same instance. Leg models are matched to
	 * domain legs by index, so both lists must line up. An activeLeg outside the range means no
	 * leg gets stop times, and every leg is only refreshed and deactivated.
	 */
	@Override
	public JourneyInfoModel addTripServiceInfo(final JourneyInfoModel journeyInfoModel, final TripServiceDomain tripserviceInfo, final JourneyDomain journeyDomain, int activeLeg) {
		applyTripService(journeyInfoModel.journeyLegModels, journeyDomain.journeyLegDomainList, tripserviceInfo, activeLeg);
		return journeyInfoModel;
	}

	/**
	 * The work happens on each subscription: every leg's collapsed progress is recomputed from its
	 * own times and every active flag is cleared. The same model is then emitted once and the
	 * stream completes. Because the model is shared, each new subscription changes it again.
	 */
	@Override
	public Observable<JourneyInfoModel> refreshCollapsedLegs(final JourneyInfoModel journeyInfoModel) {
		return Observable.create(new Observable.OnSubscribe<JourneyInfoModel>() {
			@Override
			public void call(Subscriber<? super JourneyInfoModel> subscriber) {
				refreshLegs(subscriber);

			}

			public void refreshLegs(Subscriber<? super JourneyInfoModel> subscriber) {
				for (int i = 0; i < journeyInfoModel.journeyLegModels.size(); i++) {
					JourneyLegModel journeyLegModel = journeyInfoModel.journeyLegModels.get(i);
					journeyLegModel.collapsedLegModel = collapsedLegModelMapper.updateProgress(journeyLegModel.collapsedLegModel, journeyLegModel.getDepartureTime(), journeyLegModel.getArrivalTime(), journeyLegModel.isTrainLeg); // true if train leg
					journeyLegModel.isActive = false;
				}
				subscriber.onNext(journeyInfoModel);
				subscriber.onCompleted();
			}

		});
	}

	private boolean isTrain(JourneyLegDomain journeyLegDomain) {
		return journeyLegDomain.transportMode == Enums.TransportMode.Train;
	}


	/**
	 * Each leg other than the active one has its progress recomputed and loses its active flag,
	 * while the active index goes to applyStopTimes. Since the loop runs in order, the leg after
	 * the active one is refreshed only after applyChangeInfo has read its times and collapsed
	 * origin name.
	 */
	private void applyTripService(List<JourneyLegModel> journeyLegModels, List<JourneyLegDomain> journeyLegDomains, TripServiceDomain tripServiceDomain, int activeLegIndex) {
		for (int i = 0; i < journeyLegModels.size(); i++) {
			if (i != activeLegIndex) {
				JourneyLegModel journeyLegModel = journeyLegModels.get(i);
				journeyLegModel.collapsedLegModel = collapsedLegModelMapper.updateProgress(journeyLegModel.collapsedLegModel, journeyLegModel.getDepartureTime(), journeyLegModel.getArrivalTime(), journeyLegModel.isTrainLeg); // true if train leg
				journeyLegModels.get(i).isActive = false;
			} else {
				applyStopTimes(journeyLegModels, journeyLegDomains, tripServiceDomain, activeLegIndex);
			}
		}
	}

	/**
	 * Starts from the times already on the active leg model and replaces them with the trip
	 * service's times at the leg's origin and destination stops. With a null trip service it does
	 * nothing, so the active leg keeps its earlier times, progress and active flag.
	 */
	private void applyStopTimes(List<JourneyLegModel> journeyLegModels, List<JourneyLegDomain> journeyLegDomains, TripServiceDomain tripServiceDomain, int activeLegIndex) {
		JourneyLegModel activeLegModel = journeyLegModels.get(activeLegIndex);
		JourneyLegDomain activeLegDomain = journeyLegDomains.get(activeLegIndex);
		// -1 means the origin stop has not been found yet.
		int startStop = -1;
		// stays 0 when the destination stop is not found
		int endStop = 0;
		DateTime startTime = activeLegModel.departureScheduledTime;
		DateTime endTime = activeLegModel.arrivalScheduledTime;
		DateTime startRealTime = activeLegModel.departureRealTime;
		DateTime endRealTime = activeLegModel.arrivalRealTime;

		if (tripServiceDomain != null) {
			int index = 0;
			for (final TrainStopDomain stop : tripServiceDomain.stops) {
				// Station codes are compared ignoring case, and only the first stop matching the
				// origin is taken; a stop without departure data still sets startStop.
				if (stop.station.getCode().equalsIgnoreCase(activeLegDomain.origin.stationCode) && startStop == -1) {
					if (stop.departure != null) {
						if (stop.departure.realTime != null && stop.departure.realTime.realTimeServiceInfo != null)
							startRealTime = stop.departure.realTime.realTimeServiceInfo.time;
						if (stop.departure.scheduled != null && stop.departure.scheduled.time != null)
							startTime = stop.departure.scheduled.time;
					}
					startStop = index;
				}
				// A stop matching the destination counts only after the origin stop has been
				// found, and the first such stop ends the scan.
				if (stop.station.getCode().equalsIgnoreCase(activeLegDomain.destination.stationCode) && startStop > -1 && index > startStop) {
					if (stop.arrival != null) {
						if (stop.arrival.realTime != null && stop.arrival.realTime.realTimeServiceInfo != null)
							endRealTime = stop.arrival.realTime.realTimeServiceInfo.time;
						if (stop.arrival.scheduled != null && stop.arrival.scheduled.time != null)
							endTime = stop.arrival.scheduled.time;
					}
					endStop = index;
					break;
				}
				index++;
			}

			// Each local began as the model's own value and is replaced only by a non-null stop
			// value, so these checks only keep a null from being written back.
			if (startTime != null) {
				activeLegModel.departureScheduledTime = startTime;
			}
			if (startRealTime != null) {
				activeLegModel.departureRealTime = startRealTime;
			}
			if (endTime != null) {
				activeLegModel.arrivalScheduledTime = endTime;
			}
			if (endRealTime != null) {
				activeLegModel.arrivalRealTime = endRealTime;
			}

			activeLegModel.isActive = true;

			// The stop count is the index distance between the two matched stops: origin at stop 2
			// and destination at stop 7 gives 5.
			activeLegModel.collapsedLegModel = collapsedLegModelMapper.fromJourneyLeg(activeLegModel, Math.abs(endStop - startStop));

			// The change info is recomputed from the updated times only when a next leg exists and
			// both legs are trains, the same pairing rule getWaitTime uses.
			if ((activeLegIndex + 1) < journeyLegModels.size()) {
				if (activeLegModel.isTrainLeg && journeyLegModels.get(activeLegIndex + 1).isTrainLeg) {
					applyChangeInfo(activeLegModel, journeyLegModels.get(activeLegIndex + 1));
				}
			}
			// Only the active leg gets an expanded model, built from the trip service's stops.
			activeLegModel.expandedLegModel = expandedLegModelMapper.toExpandedLegModel(activeLegDomain, tripServiceDomain, activeLegModel.showTopConnectors, activeLegModel.showBottomConnectors, activeLegModel.reservationModel);
		}
	}


	/**
	 * Compares this leg's arrival with the next leg's departure. An arrival at 10:05 and a
	 * departure at 10:17 give a 12-minute transfer, labelled with the next leg's origin station in
	 * the primary colour; buildChangeAt, by contrast, used this leg's destination. An arrival at
	 * or after the departure shows the not-enough-transfer-time text in coral and clears the
	 * duration.
	 */
	void applyChangeInfo(JourneyLegModel firstLeg, JourneyLegModel nextLeg) {
		if (firstLeg.getArrivalTime().isBefore(nextLeg.getDepartureTime())) {
			firstLeg.changeAtModel.changeAtLabel = stringResource.getString(CHANGE_AT_RES, nextLeg.collapsedLegModel.originStationName);
			long transferMinutes = com.norladex.framework.networking.utils.DateTime.getDifference(nextLeg.getDepartureTime(), firstLeg.getArrivalTime(), com.norladex.framework.networking.utils.DateTime.TimeUnit.MINUTE);
			firstLeg.changeAtModel.duration = formatDifference(transferMinutes);
			firstLeg.changeAtModel.changeAtLabelColor = colorResource.getColor(PRIMARY_TEXT_COLOR_RES);
		} else {
			firstLeg.changeAtModel.changeAtLabel = stringResource.getString(NOT_ENOUGH_TRANSFER_TIME_RES);
			firstLeg.changeAtModel.changeAtLabelColor = colorResource.getColor(CORAL_RES);
			firstLeg.changeAtModel.duration = null;
		}
	}
}
