/*
 * Fetches seat availability for a train as an RxJava stream. The domain request is mapped to a
 * service DTO and sent through the busy-train service. The DTO reply is mapped back to a domain
 * object and emitted once before completion. Any failure ends the stream with an error instead.
 */
package com.norladex.mvp.networking.api_interactor.seats_availability;

import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityRequestDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityResponseDomain;
import com.norladex.mvp.mappers.seats_availability.domain.SeatsAvailabilityDomainMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBusyTrainService.IBusyTrainService;
import com.norladex.networking.mobileBusyTrainService.request.availability.TrainSeatAvailabilityRequestDTO;
import com.norladex.networking.mobileBusyTrainService.response.TrainSeatAvailabilityResponseDTO;

import retrofit.RetrofitError;

import rx.Observable;
import rx.Subscriber;

public class SeatsAvailabilityApiInteractor implements IProcessor {
	private final IBusyTrainService busyTrainService;
	private final RetrofitErrorMapper errorMapper;
	private final SeatsAvailabilityDomainMapper domainMapper;

	public SeatsAvailabilityApiInteractor(IBusyTrainService busyTrainService, RetrofitErrorMapper errorMapper, SeatsAvailabilityDomainMapper domainMapper) {
		this.busyTrainService = busyTrainService;
		this.errorMapper = errorMapper;
		this.domainMapper = domainMapper;
	}

	@Override
	public Observable process(Object o) {
		// Reached through the generic processor interface; an argument of any other type fails
		// this cast with a ClassCastException before any stream is built.
		return fetchSeatsAvailability((SeatsAvailabilityRequestDomain) o);
	}

	public Observable<SeatsAvailabilityResponseDomain> fetchSeatsAvailability(final SeatsAvailabilityRequestDomain request) {
		// Nothing runs until subscription, and each subscriber triggers its own service call on
		// the thread it subscribes on.
		return Observable.create(new Observable.OnSubscribe<SeatsAvailabilityResponseDomain>() {
			@Override
			public void call(Subscriber<? super SeatsAvailabilityResponseDomain> subscriber) {
				try{
					final TrainSeatAvailabilityRequestDTO dto = domainMapper.mapRequest(request);
					final TrainSeatAvailabilityResponseDTO response = busyTrainService.getSeatAvailability(dto);
					final SeatsAvailabilityResponseDomain responseDomain = domainMapper.mapResponse(response);
					subscriber.onNext(responseDomain);
					subscriber.onCompleted();
				} catch (RetrofitError e) {
					// Retrofit failures become the app's error types through the mapper.
					subscriber.onError(errorMapper.map(e));
				} catch (Exception ex) {
					// Any other exception, such as one from either mapping step, is reported as
					// the generic error.
					subscriber.onError(errorMapper.getGenericError());
				}

			}
		});
	}
}
