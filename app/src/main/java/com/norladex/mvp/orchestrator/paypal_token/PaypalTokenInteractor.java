/*
 * Fetches a PayPal client token from the booking service inside a lazily created Observable, so
 * the blocking call runs only on subscription, on the subscribing thread. Each subscription reads
 * the current user and builds an authentication header from the request uuid, the user's
 * managed-group header name and access token. It then executes the call synchronously and emits
 * either the token followed by completion, or a single error produced by RetrofitErrorMapper.
 */
package com.norladex.mvp.orchestrator.paypal_token;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileBooking.IMobileBookingService;
import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.mobileBooking.response.PaypalTokenResponse;
import com.norladex.types.Enums;

import java.io.IOException;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;

public class PaypalTokenInteractor implements IPaypalTokenInteractor {
    private static final TTLLogger logger = TTLLogger.getLogger(PaypalTokenInteractor.class);

    private final IMobileBookingService mobileBookingService;
    private final RetrofitErrorMapper retrofitErrorMapper;
    private final IUserManager userManager;

    public PaypalTokenInteractor(IMobileBookingService mobileBookingService,
                                 RetrofitErrorMapper retrofitErrorMapper,
                                 IUserManager userManager){
        this.mobileBookingService = mobileBookingService;
        this.retrofitErrorMapper = retrofitErrorMapper;
        this.userManager = userManager;
    }

    @Override
    public Observable<String> fetchPaypalToken(final PaypalTokenRequest request) {
        // Observable.create defers all work until subscription, so every subscriber triggers its
        // own user lookup and network request.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> so) {
                try {
                    // Set up the header data
                    UserDomain userDomain = userManager.getCurrentUser();
                    // With no current user, null is passed for both the managed group and the
                    // access token, and the header is still built with those parts null.
                    String managedGroupHeaderName = Enums.ManagedGroup.getMangedGroupHeaderName(
                            userDomain != null ? userDomain.managedGroup : null);
                    BookingAuthenticationHeader bookingAuthenticationHeader = new BookingAuthenticationHeader(
                            request.uuid,
                            managedGroupHeaderName,
                            userDomain != null ? userDomain.getAccessToken() : null);

                    // Make the service call
                    Response<PaypalTokenResponse> serviceResponse =
                            mobileBookingService.getPayPalToken(bookingAuthenticationHeader).execute();

                    // Check the service call was successful and post the result
                    if (serviceResponse.isSuccessful()) {
                        // The token is delivered only while the subscriber is still subscribed,
                        // and onCompleted follows the single value.
                        if (!so.isUnsubscribed()) {
                            so.onNext(serviceResponse.body().clientToken);
                            so.onCompleted();
                        }
                    } else {
                        // A non-success HTTP response does not throw; it is turned into an error
                        // through the failed-response mapping.
                        so.onError(retrofitErrorMapper.mapFailedResponse(serviceResponse));
                    }
                } catch (IOException e) {
                    // IOException is caught first so transport failures get the network-error
                    // mapping; any other exception, including one raised while reading the body,
                    // falls to the generic mapping below.
                    logger.error("Service call execution failed", e);
                    so.onError(retrofitErrorMapper.mapNetworkError(e));
                } catch (Exception e) {
                    logger.error("An unknown error occurred", e);
                    so.onError(retrofitErrorMapper.mapGenericError(e));
                }
            }
        });
    }
}
