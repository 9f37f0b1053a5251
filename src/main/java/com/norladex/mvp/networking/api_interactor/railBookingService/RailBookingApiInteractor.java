/*
 * Runs a rail booking call as an RxJava stream, with three collaborating mappers. On subscription
 * the request mapper turns the booking detail into a WSG request, which executes synchronously. An
 * error response goes through the error mapper's mapResponse. Otherwise the response mapper builds
 * the result, which is emitted once before completion. Exceptions from execution or response
 * mapping go through the error mapper's map.
 */
package com.norladex.mvp.networking.api_interactor.railBookingService;

import com.norladex.framework.networking.WsgRequest;
import com.norladex.framework.networking.WsgResponse;
import com.norladex.mvp.networking.api_interactor.railBookingService.mapper.IRailBookingServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.railBookingService.mapper.RailBookingServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.railBookingService.mapper.RailBookingServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.railBookingService.request.RailBookingRequestDetail;
import com.norladex.mvp.networking.api_interactor.railBookingService.response.RailBookingResponseDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import rx.Observable;
import rx.Subscriber;

public class RailBookingApiInteractor implements IProcessor<RailBookingResponseDetail, RailBookingRequestDetail> {

    private final IRailBookingServiceErrorMapper errorMapper;
    private final RailBookingServiceRequestMapper requestMapper;
    private final RailBookingServiceResponseMapper responseMapper;

    public RailBookingApiInteractor(IRailBookingServiceErrorMapper errorMapper, RailBookingServiceRequestMapper requestMapper, RailBookingServiceResponseMapper responseMapper) {
        this.errorMapper = errorMapper;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
    }

    @Override
    public Observable<RailBookingResponseDetail> process(final RailBookingRequestDetail requestDetail) {

        return Observable.create(new Observable.OnSubscribe<RailBookingResponseDetail>() {

            @Override
            public void call(Subscriber<? super RailBookingResponseDetail> subscriber) {

                // mapRequest runs before the try, so an exception here skips errorMapper and
                // propagates out of call().
                WsgRequest request = RailBookingApiInteractor.this.requestMapper.mapRequest(requestDetail);

                try {

                    // The raw request's result is cast to WsgResponse. A different result type
                    // would throw ClassCastException, which the catch below sends to
                    // errorMapper.map.
                    WsgResponse response = (WsgResponse) request.execute();

                    // A response flagged as an error never reaches the response mapper, so that
                    // mapper only ever sees successful responses.
                    if (response.isError()) {
                        Throwable error = RailBookingApiInteractor.this.errorMapper.mapResponse(response);
                        subscriber.onError(error);
                    } else {
                        RailBookingResponseDetail railBookingResponseDetail = RailBookingApiInteractor.this.responseMapper.mapResponse(response);

                        subscriber.onNext(railBookingResponseDetail);
                        subscriber.onCompleted();
                    }

                } catch (Exception exception) {
                    Throwable error1 = RailBookingApiInteractor.this.errorMapper.map(exception);
                    subscriber.onError(error1);
                }

            }

        });
    }

}
