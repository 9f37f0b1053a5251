/*
 * Runs the coach service's Retrofit calls inside lazily evaluated RxJava Observables, mapping
 * domain requests to DTOs and response bodies back to domain objects. Each method defers all work
 * until subscription, then executes the HTTP call synchronously on the subscribing thread. A
 * successful body goes through the matching mapper, and a non-success response, an IOException or
 * any other exception becomes an Observable error via the error mapper. Nothing runs until
 * subscription, and every subscription sends a fresh request.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultDomainMapper;
import com.norladex.networking.coach.CoachRetrofitService;
import com.norladex.networking.coach.NxAvailabilityResponseDTO;
import com.norladex.networking.coach.NxSearchRequestDTO;
import com.norladex.networking.coach.search.JourneySearchResponseDTO;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Response;

import rx.Observable;
import rx.functions.Func0;

/**
 * Interactor responsible for the integration with the Coach service
 */
public class CoachInteractor implements ICoachInteractor {
    /**
     * Brand code sent with every coach service call in this class; changing it affects all three
     * requests.
     */
    public static final String BRAND_CODE = "TRAINLINE";
    /**
     * Used only in the catch blocks, to log failures before they are turned into Observable
     * errors.
     */
    public static final TTLLogger LOGGER = TTLLogger.getLogger(CoachInteractor.class);

    public final CoachRetrofitService coachService;
    public final RetrofitErrorMapper errorMapper;
    public final ICoachSearchRequestDTOMapper requestMapper;
    public final INxAvailabilityDomainMapper availabilityMapper;
    public final ICoachSearchResultDomainMapper resultMapper;

    @Inject
    public CoachInteractor(CoachRetrofitService coachService,
                           @Named("MobileGateway") RetrofitErrorMapper errorMapper,
                           INxAvailabilityDomainMapper availabilityMapper,
                           ICoachSearchRequestDTOMapper requestMapper,
                           ICoachSearchResultDomainMapper resultMapper) {
        this.coachService = coachService;
        this.errorMapper = errorMapper;
        this.availabilityMapper = availabilityMapper;
        this.requestMapper = requestMapper;
        this.resultMapper = resultMapper;
    }

    @Override
    public Observable<NxAvailabilityDomain> searchAvailability(final NxSearchRequestDomain request) {
        // defer postpones request mapping and the blocking execute() until subscription. They
        // therefore run on the subscriber's scheduler, and each resubscription, for example on
        // retry, issues a new call.
        return Observable.defer(new Func0<Observable<NxAvailabilityDomain>>() {
            @Override
            public Observable<NxAvailabilityDomain> call() {
                try {
                    // Request mapping sits inside the try, so an exception from the mapper is
                    // emitted as a generic error instead of being thrown out of subscribe.
                    NxSearchRequestDTO requestDTO = requestMapper.toSearchRequestDTO(request);

                    // execute() blocks until the response arrives. A new Call is obtained on each
                    // subscription because a Retrofit Call can be executed only once.
                    Response<NxAvailabilityResponseDTO> response = coachService
                            .getCoachAvailability(requestDTO, BRAND_CODE)
                            .execute();

                    // Only 2xx responses are mapped as data; any other status hands the whole
                    // response to the error mapper.
                    if (response.isSuccessful()) {
                        return Observable.just(availabilityMapper.toAvailabilityDomain(response.body()));
                    } else {
                        return Observable.error(errorMapper.mapFailedResponse(response));
                    }

                } catch (IOException ex) {
                    // IOException is caught before Exception, so network failures map to network
                    // errors. The broader catch then takes everything else, including failures
                    // thrown by the response mappers.
                    LOGGER.e("Service call execution failed", ex);
                    return Observable.error(errorMapper.mapNetworkError(ex));
                } catch (Exception ex) {
                    LOGGER.e("An unknown error occurred", ex);
                    return Observable.error(errorMapper.mapGenericError(ex));
                }
            }
        });
    }

    @Override
    public Observable<CoachSearchResultDomain> searchJourneys(final NxSearchRequestDomain request) {
        return Observable.defer(new Func0<Observable<CoachSearchResultDomain>>() {
            @Override
            public Observable<CoachSearchResultDomain> call() {
                try {
                    // Same flow as searchAvailability, but it calls the journeys endpoint and maps
                    // the body with the result mapper.
                    NxSearchRequestDTO requestDTO = requestMapper.toSearchRequestDTO(request);
                    Response<JourneySearchResponseDTO> response = coachService
                            .getCoachJourneys(requestDTO, BRAND_CODE)
                            .execute();

                    if (response.isSuccessful()) {
                        return Observable.just(resultMapper.map(response.body()));
                    } else {
                        return Observable.error(errorMapper.mapFailedResponse(response));
                    }

                } catch (IOException ex) {
                    LOGGER.e("Service call execution failed", ex);
                    return Observable.error(errorMapper.mapNetworkError(ex));
                } catch (Exception ex) {
                    LOGGER.e("An unknown error occurred", ex);
                    return Observable.error(errorMapper.mapGenericError(ex));
                }
            }
        });
    }

    /**
     * Fetches results for an existing search by its id, so no request mapping is done; it uses the
     * getCoachJourneys overload that takes the id string.
     */
    @Override
    public Observable<CoachSearchResultDomain> getSearchResults(final String searchId) {
        return Observable.defer(new Func0<Observable<CoachSearchResultDomain>>() {
            @Override
            public Observable<CoachSearchResultDomain> call() {
                try {
                    Response<JourneySearchResponseDTO> response = coachService
                            .getCoachJourneys(searchId, BRAND_CODE)
                            .execute();

                    if (response.isSuccessful()) {
                        return Observable.just(resultMapper.map(response.body()));
                    } else {
                        return Observable.error(errorMapper.mapFailedResponse(response));
                    }
                } catch (IOException ex) {
                    LOGGER.e("Service call execution failed", ex);
                    return Observable.error(errorMapper.mapNetworkError(ex));
                } catch (Exception ex) {
                    LOGGER.e("An unknown error occurred", ex);
                    return Observable.error(errorMapper.mapGenericError(ex));
                }
            }
        });
    }
}
