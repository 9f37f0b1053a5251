/*
 * Sends quick overcrowding feedback to the busy-train backend. The journey, carriage number,
 * rating, train segment and tracking station are first turned into a request DTO by requestMapper.
 * That DTO is posted through the Retrofit service. All of this waits until subscription. The
 * resulting Completable is then passed to j along with the handler that errorMapper builds from
 * this class's logger.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.location.LocationDomain;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.OvercrowdingQuickFeedbackDomain;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.TrainSegmentDomain;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTO;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTOMapper;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Completable;

public class QuickSurveyApiInteractor implements IQuickSurveyApiInteractor {
	/**
	 * One logger per class, passed to the error handler so that entries name this interactor.
	 */
	public static final TTLLogger LOGGER = TTLLogger.Companion.getInstance(QuickSurveyApiInteractor.class);
	@NonNull
	public final BusyTrainRetrofitService busyTrainService;
	@NonNull
	public final RetrofitErrorMapper errorMapper;
	@NonNull
	public final TrainOvercrowdingQuickRequestDTOMapper requestMapper;

	@Inject
	public QuickSurveyApiInteractor(@NonNull BusyTrainRetrofitService busyTrainService,
									@Named("MobileGateway") @NonNull RetrofitErrorMapper errorMapper,
									@NonNull TrainOvercrowdingQuickRequestDTOMapper requestMapper) {
		this.busyTrainService = busyTrainService;
		this.errorMapper = errorMapper;
		this.requestMapper = requestMapper;
	}

	@Override
	@NonNull
	public Completable submitQuickFeedback(@NonNull final JourneyInfoDomain journeyInfo,
										   @IntRange(from = 0) final int carriageNumber,
										   @NonNull final OvercrowdingQuickFeedbackDomain rating,
										   @NonNull final TrainSegmentDomain trainSegment,
										   @NonNull final LocationDomain trackingStation) {
		// Inside defer, the DTO is built and the POST is issued freshly on each subscription. An
		// exception thrown by toRequestDTO then reaches the subscriber as an error instead of
		// escaping this method.
		return Completable.defer(() -> {
			TrainOvercrowdingQuickRequestDTO requestDTO =
					requestMapper.toRequestDTO(journeyInfo, carriageNumber, rating, trainSegment, trackingStation);
			return busyTrainService.postQuickFeedback(requestDTO);
		}).j(errorMapper.handleCompletableErrors(LOGGER));
	}
}
