/*
 * Holds the mapped list of busy trains in a final field, storing the list reference exactly as it
 * was passed in.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Immutable Model
 */
public class TrainBusynessResponseDomain {

	@NonNull
	public final List<BusyTrainDomain> busyTrains;

	public TrainBusynessResponseDomain(@NonNull List<BusyTrainDomain> busyTrains) {
		this.busyTrains = busyTrains;
	}
}
