/*
 * Turns a calling-pattern request into an Observable of TripServiceDomain. The OnSubscribe handed
 * to Observable.a does the work: each run of its call method issues a fresh getCallingPoints
 * request on the injected IRealTimeService, with a callback built on the injected
 * RetrofitErrorMapper. A success response is mapped by the DTO mapper and the result is handed to
 * the subscriber. An error response hands the BaseUncheckedException to the subscriber instead.
 */
package com.norladex.networking.ldb;

import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileGateway.RetrofitServiceRestCallback;

import rx.Observable;
import rx.Subscriber;

public class CallingPatternApiInteractor implements IProcessor<TripServiceDomain, CallingPatternRequest> {
    private final IRealTimeService realtimeService;
    private final ICallingPatternDTOMapper dtoMapper;
    private final RetrofitErrorMapper errorMapper;

    public CallingPatternApiInteractor(IRealTimeService realTimeService, CallingPatternDTOMapper dtoMapper,
                                       RetrofitErrorMapper errorMapper) {
        this.realtimeService = realTimeService;
        this.dtoMapper = dtoMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public Observable<TripServiceDomain> process(final CallingPatternRequest callingPatternRequest) {
        return Observable.a(new Observable.OnSubscribe<TripServiceDomain>() {
            @Override
            public void call(final Subscriber<? super TripServiceDomain> subscriber) {
                realtimeService
                        .getCallingPoints(callingPatternRequest, new RetrofitServiceRestCallback<CallingPatternResponse>(errorMapper) {
                            @Override
                            public void onSuccessResponse(CallingPatternResponse response) {
                                // The mapped value is null when the response has no service, and
                                // it is passed on unchanged; w_ is called only on this path.
                                subscriber.a(dtoMapper.map(response));
                                subscriber.w_();
                            }

                            @Override
                            public void onErrorResponse(BaseUncheckedException retrofitError) {
                                // On this path only subscriber.a receives the error, and w_ is not
                                // called.
                                subscriber.a(retrofitError);
                            }
                        });
            }
        });

    }
}
