/*
 * Submits the full crowding-feedback survey as an RxJava stream. The domain request becomes a
 * feedback DTO via mapFeedbackRequest and is posted with postCrowdingSurvey. A lone true followed
 * by completion signals that the post did not throw. Each subscription performs its own post.
 */
package com.norladex.mvp.networking.api_interactor.seats_availability;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyRequestDomain;
import com.norladex.mvp.mappers.seats_availability.domain.ISeatsAvailabilitySurveyDomainMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBusyTrainService.IBusyTrainService;
import com.norladex.networking.mobileBusyTrainService.request.feedback.TrainOvercrowdingRequestDTO;

import retrofit.RetrofitError;

import rx.Observable;
import rx.Subscriber;

public class SeatsAvailabilitySurveyApiInteractor implements IProcessor {

	private static final TTLLogger logger = TTLLogger.getLogger(SeatsAvailabilitySurveyApiInteractor.class.getSimpleName());

	private final IBusyTrainService busyTrainService;
	private final RetrofitErrorMapper errorMapper;
	private final ISeatsAvailabilitySurveyDomainMapper surveyMapper;

	public SeatsAvailabilitySurveyApiInteractor(IBusyTrainService busyTrainService, RetrofitErrorMapper errorMapper, ISeatsAvailabilitySurveyDomainMapper surveyMapper) {
		this.busyTrainService = busyTrainService;
		this.errorMapper = errorMapper;
		this.surveyMapper = surveyMapper;
	}

	@Override
	public Observable process(Object o) {
		return submitSurvey((SeatsAvailabilitySurveyRequestDomain) o);
	}

	public Observable<Boolean> submitSurvey(final SeatsAvailabilitySurveyRequestDomain request) {
		// Creation is deferred: no mapping or network work happens until something subscribes, and
		// it then runs on the subscribing thread.
		return Observable.create(new Observable.OnSubscribe<Boolean>() {
			@Override
			public void call(Subscriber<? super Boolean> subscriber) {
				try {
					final TrainOvercrowdingRequestDTO requestDto = surveyMapper.mapFeedbackRequest(request);
					busyTrainService.postCrowdingSurvey(requestDto);
					// True is the only value ever emitted; the service's reply, if any, is not
					// inspected.
					subscriber.onNext(true);
					subscriber.onCompleted();
				} catch (RetrofitError ex) {
					// Both catch paths log the exception with its stack trace and end the stream
					// through onError. Retrofit failures are mapped specifically, and anything
					// else gets the generic error.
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
