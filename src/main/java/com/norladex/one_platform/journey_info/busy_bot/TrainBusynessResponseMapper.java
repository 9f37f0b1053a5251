/*
 * Converts the decoded response into the domain model, building one BusyTrainDomain per train in
 * response order and handing each train's whole calling-point list to the injected
 * CallingPointMapper.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class TrainBusynessResponseMapper implements Func1<TrainBusynessResponseDTO, TrainBusynessResponseDomain> {

	@NonNull
	public final CallingPointMapper callingPointMapper;

	@Inject
	public TrainBusynessResponseMapper(@NonNull CallingPointMapper callingPointMapper) {
		this.callingPointMapper = callingPointMapper;
	}

	@NonNull
	@Override
	public TrainBusynessResponseDomain call(@NonNull TrainBusynessResponseDTO trainBusynessResponseDTO) {
		List<BusyTrainDomain> busyTrains = new ArrayList<>();
		// The errors list is not read here; only busyTrains is mapped, and the busy Boolean is
		// passed through unchanged, null included.
		for (TrainBusynessResponseDTO.BusyTrainDTO busyTrainDTO : trainBusynessResponseDTO.busyTrains) {
			busyTrains.add(new BusyTrainDomain(busyTrainDTO.retailTrainIdentifier, busyTrainDTO.busy, callingPointMapper.call(busyTrainDTO.callingPoints)));
		}

		return new TrainBusynessResponseDomain(busyTrains);
	}
}
