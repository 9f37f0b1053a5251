/*
 * Turns payment failures into BaseUncheckedException values. Thrown exceptions go to the network
 * or generic mapper. Error responses get their code and a description. A null response, or an
 * Exception thrown while mapping, falls back to the generic error. One shared instance is built
 * lazily by getInstance from the other mappers' shared instances.
 */
package com.norladex.networking.errorHandling.common;

import com.braintreepayments.api.exceptions.ErrorWithResponse;
import com.norladex.TtlApplication;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class PaymentErrorMapper implements IPaymentErrorMapper {
    // lazily initialised in getInstance()
    private static PaymentErrorMapper instance = null;

    private NetworkErrorMapper networkErrorMapper;
    private GenericErrorMapper genericErrorMapper;
    private IStringResource stringResource;

    public PaymentErrorMapper(NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper, IStringResource stringResource) {
        this.networkErrorMapper = networkErrorMapper;
        this.genericErrorMapper = genericErrorMapper;
        this.stringResource = stringResource;
    }

    /**
     * The first call creates the instance with the application context from TtlApplication, so
     * that context must exist by then; later calls return the same object.
     */
    public static IPaymentErrorMapper getInstance() {
        if (instance == null) {
            synchronized (PaymentErrorMapper.class) {
                if (instance == null) {
                    instance = new PaymentErrorMapper(NetworkErrorMapper.getInstance(), GenericErrorMapper.getInstance(), new StringResourceWrapper(TtlApplication.getContext()));
                }
            }
        }
        return instance;
    }

    @Override
    public BaseUncheckedException map(Throwable networkException) {
        BaseUncheckedException baseUncheckedException = null;
        // Any Exception raised while classifying or mapping is caught and replaced by the generic
        // error, so this method does not pass such failures on to its caller.
        try {
            if (NetworkErrorType.isNetworkError(networkException)) {
                baseUncheckedException = networkErrorMapper.mapNetworkError(networkException);
            } else {
                baseUncheckedException = genericErrorMapper.mapError();
            }
        } catch (Exception ex) {
            baseUncheckedException = getGenericError();
        }
        return baseUncheckedException;
    }

    @Override
    public BaseUncheckedException getGenericError() {
        return genericErrorMapper.mapError();
    }

    @Override
    public BaseUncheckedException map(ErrorWithResponse errorWithResponse) {
        BaseUncheckedException baseUncheckedException = null;
        if (errorWithResponse != null) {
            // The text form of a() serves both as the error code and as the key of the string
            // resource holding the description; when that lookup yields null, the response's own
            // message is used instead.
            String code = String.valueOf(errorWithResponse.a());
            String description = stringResource.getString(code);
            if (description != null) {
                baseUncheckedException = new BaseUncheckedException(code, description);
            } else {
                baseUncheckedException = new BaseUncheckedException(code, errorWithResponse.getMessage());
            }
        } else {
            baseUncheckedException = getGenericError();
        }
        return baseUncheckedException;
    }
}
