/*
 * Sends a quick crowding survey for a train as an RxJava stream. The domain request is mapped to a
 * quick-survey DTO and posted through the busy-train service. Success is reported as a single true
 * followed by completion. Failures are logged and then surface only through onError, so the stream
 * never emits false.
 */
package com.norladex.mvp.networking.api_interactor.seats_availability;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyQuickRequestDomain;
import com.norladex.mvp.mappers.seats_availability.domain.ISeatsAvailabilitySurveyDomainMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBusyTrainService.IBusyTrainService;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainOvercrowdingQuickRequestDTO;

import retrofit.RetrofitError;

import rx.Observable;
import rx.Subscriber;

public class SeatsAvailabilityQuickSurveyApiInteractor implements IProcessor {

	/**
	 * One static logger, tagged with the class's simple name, is shared by all instances.
	 */
	private static final TTLLogger logger = TTLLogger.getLogger(SeatsAvailabilityQuickSurveyApiInteractor.class.getSimpleName());

	private final IBusyTrainService busyTrainService;
	private final RetrofitErrorMapper errorMapper;
	private final ISeatsAvailabilitySurveyDomainMapper surveyMapper;

	public SeatsAvailabilityQuickSurveyApiInteractor(IBusyTrainService busyTrainService, RetrofitErrorMapper errorMapper, ISeatsAvailabilitySurveyDomainMapper surveyMapper) {
		this.busyTrainService = busyTrainService;
		this.errorMapper = errorMapper;
		this.surveyMapper = surveyMapper;
	}

	@Override
	public Observable process(Object o) {
		return submitQuickSurvey((SeatsAvailabilitySurveyQuickRequestDomain) o);
	}

	public Observable<Boolean> submitQuickSurvey(final SeatsAvailabilitySurveyQuickRequestDomain request){
		return Observable.create(new Observable.OnSubscribe<Boolean>() {
			@Override
			public void call(Subscriber<? super Boolean> subscriber) {
				try {
					final TrainOvercrowdingQuickRequestDTO requestDto = surveyMapper.mapQuickRequest(request);
					// Whatever the post returns is not used; reaching the next line without an
					// exception is what counts as success.
					busyTrainService.postQuickCrowdingSurvey(requestDto);
					subscriber.onNext(true);
					subscriber.onCompleted();
				} catch (RetrofitError ex) {
					// Errors are logged here with their stack trace and then converted: Retrofit
					// failures by the mapper, all others into the generic error.
					logger.error("Service threw an error" + ex, ex);
					subscriber.onError(errorMapper.map(ex));
				} catch (Exception ex) {
					logger.error("An unknown error occurred" + ex, ex);
					subscriber.onError(errorMapper.getGenericError());
				}
			}
		});
	}

}
