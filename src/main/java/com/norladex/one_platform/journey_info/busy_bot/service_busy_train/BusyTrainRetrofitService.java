/*
 * Declares the two POST endpoints used by busy-train features. Paths are relative to the Retrofit
 * base URL the service is built with.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestDTO;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseDTO;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTO;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Completable;
import rx.Single;

public interface BusyTrainRetrofitService {
	@POST("mobile/busytrain/busyness/trains")
	public Single<TrainBusynessResponseDTO> postBusyness(@Body TrainBusynessRequestDTO requestDTO);

	@POST("mobile/busytrain/overcrowding/quickFeedback")
	public Completable postQuickFeedback(@Body TrainOvercrowdingQuickRequestDTO requestDTO);
}
