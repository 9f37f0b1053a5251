/*
 * Declares the single call that turns a busyness request into a response, delivered
 * asynchronously.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestDomain;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseDomain;

import rx.Single;

public interface ITrainBusynessInteractor {
	/**
	 * Emits one response or an error. The request must be non-null.
	 */
	@NonNull
	public Single<TrainBusynessResponseDomain> requestBusyness(@NonNull TrainBusynessRequestDomain requestDomain);
}
