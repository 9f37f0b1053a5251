/*
 * Runs one journey search against the mobile journeys service and emits the result as an RxJava
 * Observable. On each subscription the request mapper turns the domain request into a DTO, the
 * service builds a Retrofit call for it, and the call is executed synchronously. A successful body
 * goes through the domain mapper and is emitted, followed by completion. Any other outcome ends in
 * a single onError carrying a value from the error mapper. The configured search source is passed
 * to both the request mapper and the service.
 */
package com.norladex.mvp.networking.api_interactor.journey_results;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobile_journeys.IMobileJourneyService;
import com.norladex.networking.mobile_journeys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobile_journeys.response.JourneySearchResponseDTO;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;

public class JourneyResultsApiInteractor implements IJourneyResultsApiInteractor {

    public final IMobileJourneyService journeyService;
    public final RetrofitErrorMapper errorMapper;
    public final IJourneySearchRequestMapper requestMapper;
    public final IJourneyResultsDomainMapper domainMapper;
    /**
     * Fixed at construction and used for every search this instance runs.
     */
    public final JourneySearchSource source;

    public JourneyResultsApiInteractor(IMobileJourneyService journeyService, RetrofitErrorMapper errorMapper, IJourneySearchRequestMapper requestMapper, IJourneyResultsDomainMapper domainMapper, JourneySearchSource source) {
        this.journeyService = journeyService;
        this.errorMapper = errorMapper;
        this.requestMapper = requestMapper;
        this.domainMapper = domainMapper;
        this.source = source;
    }

    @Override
    public Observable<JourneySearchResponseDomain> searchJourneys(final JourneySearchRequestDomain requestDomain) {
        // Nothing runs until subscription, and each new subscriber repeats the mapping and the
        // network call.
        return Observable.create(new Observable.OnSubscribe<JourneySearchResponseDomain>() {
            @Override
            public void call(Subscriber<? super JourneySearchResponseDomain> subscriber) {
                try {
                    JourneySearchRequestDTO request = requestMapper.map(requestDomain, source);
                    Call<JourneySearchResponseDTO> retrofitCall = journeyService.findJourneys(request, source);
                    // execute() blocks the subscribing thread until the server responds or an
                    // IOException is thrown.
                    Response<JourneySearchResponseDTO> response = retrofitCall.execute();

                    // A non-2xx status does not throw here, so mapFailedResponse builds the error
                    // from the raw response.
                    if (response.isSuccessful()) {
                        JourneySearchResponseDomain domain = domainMapper.mapSearchResponse(response.body());
                        subscriber.onNext(domain);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(errorMapper.mapFailedResponse(response));
                    }
                } catch (IOException e) {
                    // IOException comes from transport failures in execute(). It is caught before
                    // the general handler so that it maps to a network error instead of a generic
                    // one.
                    logger.e("Service call execution failed", e);
                    subscriber.onError(errorMapper.mapNetworkError(e));
                } catch (Exception e) {
                    // Anything else is logged and reported as a generic error rather than thrown,
                    // including a failure inside either mapper.
                    logger.e("An unknown error occurred", e);
                    subscriber.onError(errorMapper.mapGenericError(e));
                }
            }
        });
    }

    public static final TTLLogger logger = TTLLogger.getLogger(JourneyResultsApiInteractor.class.getSimpleName());
}
