/*
 * Wraps two SME management service requests, traveller names and booking questions, in cold RxJava
 * observables for the user who is logged in. Each subscription reads the current user from the
 * user manager and builds a booking authentication header from the user name, managed-group header
 * name and auth token. It then runs the Retrofit call synchronously and maps the response body to
 * a domain object. Failed HTTP responses, IO failures and other exceptions each go to a different
 * method of the shared Retrofit error mapper, so subscribers receive mapped errors rather than raw
 * exceptions.
 */
package com.norladex.mvp.networking.api_interactor.sme;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.mappers.ISmeTravellerDataDomainMapper;
import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.sme.ISmeBookingQuestionsDomainMapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.sme.ISmeManagementService;
import com.norladex.networking.sme.response.SmeManagementTravellerNamesResponseDTO;
import com.norladex.networking.sme.response.SmeQuestionsResponseDTO;
import com.norladex.types.Enums;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;

public class SmeApiInteractor implements ISmeApiInteractor {

    private static final TTLLogger logger = TTLLogger.getLogger(SmeApiInteractor.class.getSimpleName());
    private final ISmeManagementService managementService;
    private final ISmeTravellerDataDomainMapper travellerDataMapper;
    private final RetrofitErrorMapper errorMapper;
    private final ISmeBookingQuestionsDomainMapper questionsMapper;
    private final IUserManager userManager;

    public SmeApiInteractor(final ISmeManagementService managementService,
                            final ISmeTravellerDataDomainMapper travellerDataMapper,
                            final ISmeBookingQuestionsDomainMapper questionsDomainMapper,
                            final RetrofitErrorMapper errorMapper,
                            final IUserManager userManager) {
        this.managementService = managementService;
        this.travellerDataMapper = travellerDataMapper;
        this.errorMapper = errorMapper;
        this.questionsMapper = questionsDomainMapper;
        this.userManager = userManager;
    }

    @Override
    public Observable<SmeTravellerDataDomain> getTravellerData() {
        // Nothing runs until subscription, and each new subscriber repeats the user lookup and the
        // network request. Because execute blocks, the work runs on whichever thread subscribes.
        return Observable.create(new Observable.OnSubscribe<SmeTravellerDataDomain>() {
            @Override
            public void call(Subscriber<? super SmeTravellerDataDomain> subscriber) {
                try {
                    UserDomain userDomain = userManager.getCurrentUser();

                    // A missing user is thrown rather than emitted, so the generic catch below
                    // handles it and the subscriber gets it through mapGenericError.
                    if (userDomain == null) {
                        throw new IllegalStateException("User domain for active logged in user is null");
                    }
                    // Converts the user's managed group into the header name sent with the
                    // request; getQuestions repeats the same header-building steps.
                    String mangedGroupHeaderName = Enums.ManagedGroup.getMangedGroupHeaderName(userDomain.managedGroup);
                    BookingAuthenticationHeader authenticationHeader = new BookingAuthenticationHeader(userDomain.userName,
                                                                                                       mangedGroupHeaderName,
                                                                                                       userDomain.authToken);

                    Call<SmeManagementTravellerNamesResponseDTO> call = managementService.getTravellersName(authenticationHeader);
                    // execute blocks until the HTTP exchange finishes and throws IOException on a
                    // transport failure, which the first catch handles.
                    Response<SmeManagementTravellerNamesResponseDTO> response = call.execute();
                    // Retrofit does not treat a non-2xx status as an exception, so such a status
                    // is reported through mapFailedResponse with the raw response.
                    if (response.isSuccessful()) {
                        subscriber.onNext(travellerDataMapper.map(response.body()));
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(errorMapper.mapFailedResponse(response));
                    }

                } catch (IOException ex) {
                    // This catch must stay before the Exception catch, because the broader catch
                    // would otherwise make it unreachable and the class would not compile.
                    logger.error("Service call execution failed", ex);
                    subscriber.onError(errorMapper.mapNetworkError(ex));
                } catch (Exception ex) {
                    logger.error("An unknown error occurred", ex);
                    // Catches the null-user IllegalStateException as well as anything thrown by
                    // the header builder or the traveller data mapper.
                    subscriber.onError(errorMapper.mapGenericError(ex));
                }
            }
        });
    }

    @Override
    public Observable<List<SmeQuestionDomain>> getQuestions() {
        return Observable.create(new Observable.OnSubscribe<List<SmeQuestionDomain>>() {
            @Override
            public void call(Subscriber<? super List<SmeQuestionDomain>> subscriber) {
                try {
                    UserDomain userDomain = userManager.getCurrentUser();

                    if (userDomain == null) {
                        throw new IllegalStateException("User domain for active logged in user is null");
                    }
                    String mangedGroupHeaderName = Enums.ManagedGroup.getMangedGroupHeaderName(userDomain.managedGroup);
                    BookingAuthenticationHeader authenticationHeader = new BookingAuthenticationHeader(userDomain.userName,
                                                                                                       mangedGroupHeaderName,
                                                                                                       userDomain.authToken);

                    Call<SmeQuestionsResponseDTO> call = managementService.getQuestions(authenticationHeader);
                    Response<SmeQuestionsResponseDTO> response = call.execute();
                    // If the subscriber unsubscribed while the blocking call ran, the result is
                    // dropped and neither onNext nor onError is called for it. Exceptions thrown
                    // before this point still reach the catch blocks.
                    if (!subscriber.isUnsubscribed()) {
                        if (response.isSuccessful()) {
                            subscriber.onNext(questionsMapper.mapToDomain(response.body()));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(errorMapper.mapFailedResponse(response));
                        }
                    }

                } catch (IOException ex) {
                    logger.error("Service call execution failed", ex);
                    subscriber.onError(errorMapper.mapNetworkError(ex));
                } catch (Exception ex) {
                    logger.error("An unknown error occurred", ex);
                    subscriber.onError(errorMapper.mapGenericError(ex));
                }
            }
        });
    }
}
