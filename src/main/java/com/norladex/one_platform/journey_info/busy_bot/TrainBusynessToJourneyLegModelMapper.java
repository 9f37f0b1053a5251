package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.journey_info.single_leg.JourneyLegModel;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

/**
 * Writes busyness into the calling points of an existing leg model in place. The model is then
 * passed on as the result.
 */
public class TrainBusynessToJourneyLegModelMapper implements Func2<JourneyLegModel, TrainBusynessResponseDomain, JourneyLegModel> {
	@NonNull
	public final TrainBusynessDomainToModelMapper domainToModelMapper;
	/**
	 * A shared instance with a null station code and no coaches. It stands for "no data" and
	 * matches no station.
	 */
	@VisibleForTesting
	public static final CallingPointDomain EMPTY_CALLING_POINT = new CallingPointDomain(null, Collections.emptyList());

	@Inject
	public TrainBusynessToJourneyLegModelMapper(@NonNull TrainBusynessDomainToModelMapper domainToModelMapper) {
		this.domainToModelMapper = domainToModelMapper;
	}

	/**
	 * Mapping modifies the input model
	 *
	 * @param journeyLegModel journey info model
	 * @param trainBusyness additional train busyness data
	 * @return updated input parameter with new train busyness data
	 */
	@NonNull
	@Override
	public JourneyLegModel call(@NonNull JourneyLegModel journeyLegModel, @NonNull TrainBusynessResponseDomain trainBusyness) {
		// only the first train is used
		if (!trainBusyness.busyTrains.isEmpty()) {
			// Only the calling points of the first train are applied. Any later trains in the list
			// are ignored.
			List<CallingPointDomain> callingPoints = trainBusyness.busyTrains.get(0).callingPoints;
			for (CallingPointDomain callingPoint : callingPoints) {
				applyCallingPointBusyness(journeyLegModel, callingPoint);
			}
		}

		// calling points still without busyness get the no data state
		applyNoData(journeyLegModel);

		return journeyLegModel;
	}

	/**
	 * Fills only points still holding null. Values set earlier, in this call or a previous one,
	 * are kept.
	 */
	public final void applyNoData(@NonNull JourneyLegModel journeyLegModel) {
		for (SingleCallingPointModel callingPointModel : journeyLegModel.legExpanded.callingPoints) {
			if (callingPointModel.trainBusyness == null) { // if busyness wasn't already calculated
				callingPointModel.trainBusyness = domainToModelMapper.call(EMPTY_CALLING_POINT);
			}
		}
	}

	/**
	 * Every leg point with a matching code is overwritten. If the response lists one station
	 * twice, the later entry wins.
	 */
	public final void applyCallingPointBusyness(@NonNull JourneyLegModel journeyLegModel, @NonNull CallingPointDomain callingPointDomain) {
		for (SingleCallingPointModel callingPointModel : journeyLegModel.legExpanded.callingPoints) {
			// The leg point's stationCode must be non-null, because equals is called on it.
			if (callingPointModel.stationCode.equals(callingPointDomain.stationCode)) {
				callingPointModel.trainBusyness = domainToModelMapper.call(callingPointDomain);
			}
		}
	}
}
