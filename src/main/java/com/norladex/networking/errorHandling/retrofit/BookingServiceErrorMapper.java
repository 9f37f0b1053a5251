/*
 * Maps errors from the booking service's Retrofit calls to BaseUncheckedException values. An
 * interrupted network call becomes a "check your tickets" message. Every other error goes through
 * the inherited RetrofitErrorMapper logic, for which this class supplies a custom error read from
 * a mobile gateway error body. One shared instance is built lazily from the shared network and
 * generic mappers.
 */
package com.norladex.networking.errorHandling.retrofit;

import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.mobileGateway.ApiError;
import com.norladex.networking.mobileGateway.MobileGatewayError;

import java.io.InterruptedIOException;

import retrofit.RetrofitError;

public class BookingServiceErrorMapper extends RetrofitErrorMapper {

    private static BookingServiceErrorMapper instance = null;

    public BookingServiceErrorMapper(NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper) {
        super(networkErrorMapper, genericErrorMapper);
    }

    public static BookingServiceErrorMapper getInstance() {
        if (instance == null) {
            synchronized (BookingServiceErrorMapper.class) {
                if (instance == null) {
                    instance = new BookingServiceErrorMapper(NetworkErrorMapper.getInstance(),
                            GenericErrorMapper.getInstance());
                }
            }
        }
        return instance;
    }

    @Override
    public BaseUncheckedException map(RetrofitError retrofitError) {
        BaseUncheckedException baseUncheckedException = null;

        // If the call was interrupted (e.g. timed out) we display the "check your tickets" msg
        // instead of the network error
        if (retrofitError.isNetworkError() && retrofitError.getCause() instanceof InterruptedIOException) {
            baseUncheckedException = genericErrorMapper.mapError("payment_dialog_check_tickets_msg");
        } else {
            // Covers non-network errors as well as network errors whose cause is not an
            // InterruptedIOException.
            baseUncheckedException = super.map(retrofitError);
        }

        return baseUncheckedException;
    }

    @Override
    protected BaseUncheckedException getCustomError(RetrofitError retrofitError) {
        MobileGatewayError gatewayError = null;

        // a body that cannot be read as a gateway error gives no custom error
        try {
            gatewayError = (MobileGatewayError)retrofitError.getBodyAs(MobileGatewayError.class);
        } catch (Exception ex) {}

        BaseUncheckedException baseException = null;
        // Only the first entry of the errors list is used; for example, a list of two ApiErrors
        // gives the code and description of the first. A null or empty list, like an unreadable
        // body, returns null.
        if (gatewayError != null && gatewayError.getErrors() != null && !gatewayError.getErrors().isEmpty()) {
            ApiError apiError = (ApiError) gatewayError.getErrors().get(0);
            baseException = new BaseUncheckedException(apiError.getCode(), apiError.getDescription());
        }
        return baseException;
    }
}
