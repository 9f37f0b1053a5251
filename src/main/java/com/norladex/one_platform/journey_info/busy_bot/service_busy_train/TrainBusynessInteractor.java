/*
 * Requests train busyness. A domain request is converted to a DTO by requestMapper and posted
 * through the Retrofit service. Both steps are deferred until subscription. The resulting Single
 * is then passed to K with responseMapper, and the result of that to d with the handler
 * errorMapper builds from this class's logger.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestDTO;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestDomain;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseDTO;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseDomain;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseMapper;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;

public class TrainBusynessInteractor implements ITrainBusynessInteractor {
	/**
	 * The logger is handed to the error handler so that its entries name this interactor.
	 */
	public static final TTLLogger LOGGER = TTLLogger.Companion.getInstance(TrainBusynessInteractor.class);
	@NonNull
	public final TrainBusynessRequestMapper requestMapper;
	@NonNull
	public final BusyTrainRetrofitService busyTrainService;
	@NonNull
	public final TrainBusynessResponseMapper responseMapper;
	@NonNull
	public final RetrofitErrorMapper errorMapper;

	@Inject
	public TrainBusynessInteractor(@NonNull TrainBusynessRequestMapper requestMapper,
								   @NonNull BusyTrainRetrofitService busyTrainService,
								   @NonNull TrainBusynessResponseMapper responseMapper,
								   @Named("MobileGateway") @NonNull RetrofitErrorMapper errorMapper ) {
		this.requestMapper = requestMapper;
		this.busyTrainService = busyTrainService;
		this.responseMapper = responseMapper;
		this.errorMapper = errorMapper;
	}

	@NonNull
	@Override
	public Single<TrainBusynessResponseDomain> requestBusyness(@NonNull final TrainBusynessRequestDomain requestDomain) {
		return
			Single.defer((Callable<Single<TrainBusynessResponseDTO>>) () -> {
				// An exception thrown here surfaces to the subscriber through the deferred Single,
				// not to the caller of requestBusyness.
				TrainBusynessRequestDTO requestDTO = requestMapper.call(requestDomain);
				return busyTrainService.postBusyness(requestDTO);
			})
			.K(responseMapper)
			.d(errorMapper.handleErrors(LOGGER));
	}
}
