/*
 * Turns ticket-service failures into BaseUncheckedException through a single lazily created
 * mapper. map examines WsgRestData in order: a REST error first, then the first ticket error, and
 * anything else falls to the inherited generic error. For both codes, the value of
 * stringResource.a is preferred over the server's description.
 */
package com.norladex.networking.errorHandling.wcf;

import android.support.annotation.NonNull;

import com.norladex.TtlApplication;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.networking.apiv2.RestError;
import com.norladex.networking.apiv2.TicketError;
import com.norladex.networking.apiv2.WsgRestData;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.retrofit.MobileGatewayErrorMapper;

import retrofit2.Response;

public class MyTicketExceptionMapper extends MobileGatewayErrorMapper implements IMyTicketExceptionMapper {
    /**
     * Ticket code whose message receives the transaction id through String.format.
     */
    private final static String TM1_ERROR = "TM1";
    private static MyTicketExceptionMapper instance;
    /**
     * Supplies the code-keyed messages used in map.
     */
    private final IStringResource stringResource;


    private MyTicketExceptionMapper(NetworkErrorMapper _networkErrorMapper, GenericErrorMapper _genericErrorMapper, IStringResource _stringResource) {
        super(_networkErrorMapper, _genericErrorMapper);
        stringResource = _stringResource;
    }

    /**
     * Created on the first call. The null check is repeated inside the class lock so that a thread
     * which waited on the lock reuses the instance made by the thread ahead of it.
     */
    public static MyTicketExceptionMapper getInstance() {
        if (instance == null) {
            synchronized (MyTicketExceptionMapper.class) {
                if (instance == null) {
                    instance = new MyTicketExceptionMapper(NetworkErrorMapper.getInstance(), GenericErrorMapper.getInstance(), new StringResourceWrapper(TtlApplication.a()));
                }
            }
        }
        return instance;
    }

    @Override
    public BaseUncheckedException map(WsgRestData wsgRestData) {
        BaseUncheckedException uncheckedException;
        if (wsgRestData != null) {
            // isError is checked first, so ticket errors are ignored whenever a REST error is also
            // present.
            if (wsgRestData.isError()) {
                RestError restError = wsgRestData.getError();
                // If stringResource.a returns null for the code, the exception instead carries the
                // server description under the same code.
                String errorMessage = stringResource.a(restError.getCode());
                if (errorMessage != null) {
                    uncheckedException = new BaseUncheckedException(restError.getCode(), errorMessage);
                } else {
                    uncheckedException = new BaseUncheckedException(restError.getCode(), restError.getDescription());
                }
                return uncheckedException;
            } else if (wsgRestData.hasTicketErrors()) {
                TicketError ticketError = wsgRestData.getFirstTicketError();
                String errorMessage = stringResource.a(ticketError.getCode());
                if (errorMessage != null) {
                    // The comparison ignores case, so "tm1" also matches. For example, a message
                    // "Ref %s" with transaction id "A1" becomes "Ref A1".
                    if (TM1_ERROR.equalsIgnoreCase(ticketError.getCode())) {
                        errorMessage = String.format(errorMessage, ticketError.getTransactionId());
                    }
                    uncheckedException = new BaseUncheckedException(ticketError.getCode(), errorMessage);
                } else {
                    uncheckedException = new BaseUncheckedException(ticketError.getCode(), ticketError.getDescription());
                }
                return uncheckedException;
            }
        }
        // Reached for null input or for data with neither kind of error.
        return mapGenericError(null);
    }

    @NonNull
    @Override
    public BaseUncheckedException mapFailedResponse(@NonNull Response<?> response) {
        // When getCustomError finds nothing, a fixed TOKEN_DOWNLOAD_ERROR exception is returned,
        // so the result is never null.
        BaseUncheckedException baseUncheckedException = getCustomError(response);
        if (baseUncheckedException == null) {
            baseUncheckedException = new BaseUncheckedException("TOKEN_DOWNLOAD_ERROR", "An error occurred while downloading the ticket detail, Please try again later.");
        }
        return baseUncheckedException;
    }
}
