/*
 * Carries refund calls to the refunds Retrofit service and turns the replies into domain objects.
 * Each method wraps its work in Observable.fromCallable, so nothing runs until subscription, and
 * each subscription makes a fresh blocking call on whatever thread subscribes. Inside, a mapper
 * builds the request DTO and the service is called with the email, customer id and transaction
 * token plus that DTO. A successful body goes back through the same mapper to the domain type.
 * Failures are funnelled into BaseUncheckedException through the RetrofitErrorMapper, and the
 * Observable emits them as its error.
 */
package com.norladex.mvp.networking.api_interactor.refunds;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.refunds.refund.RefundDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundStatusDomain;
import com.norladex.mvp.mappers.refunds.refund.IRefundDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundsStatusDomainMapper;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.refunds.RefundsRetrofitService;
import com.norladex.networking.refunds.request.RefundRequestDTO;
import com.norladex.networking.refunds.request.RefundStatusRequestDTO;
import com.norladex.networking.refunds.response.refund.RefundResponseDTO;
import com.norladex.networking.refunds.response.refund_status.RefundStatusResponseDTO;

import java.io.IOException;
import java.util.concurrent.Callable;

import retrofit2.Response;

import rx.Observable;

public class RefundsAPIInteractor implements IRefundsAPIInteractor {
    public static final TTLLogger LOGGER = TTLLogger.getInstance(RefundsAPIInteractor.class);
    /**
     * Tag passed with the successful refund body to the debug log; status replies are not logged.
     */
    public static final String REFUND_RESPONSE_LOG_MESSAGE = "Refund server response";

    @NonNull public final IRefundsStatusDomainMapper statusMapper;
    @NonNull public final IRefundDomainMapper refundMapper;
    @NonNull public final RefundsRetrofitService refundsService;
    @NonNull public final RetrofitErrorMapper errorMapper;

    public RefundsAPIInteractor(
            @NonNull final RefundsRetrofitService refundsService,
            @NonNull final IRefundsStatusDomainMapper statusMapper,
            @NonNull final RetrofitErrorMapper errorMapper,
            @NonNull final IRefundDomainMapper refundMapper) {

        this.statusMapper = statusMapper;
        this.refundsService = refundsService;
        this.errorMapper = errorMapper;
        this.refundMapper = refundMapper;
    }

    @Override
    public @NonNull Observable<RefundStatusDomain> getRefundStatus(@NonNull final CommonRefundRequest commonRequest) {
        return Observable.fromCallable(new Callable<RefundStatusDomain>() {
            @Override
            public RefundStatusDomain call() {
                try {
                    // Building the DTO sits inside the try, so a mapper failure surfaces as a
                    // generic error rather than escaping unmapped.
                    final RefundStatusRequestDTO statusRequestDTO = statusMapper.toRequestDto(commonRequest);
                    final Response<RefundStatusResponseDTO> response = refundsService.getRefundStatus(commonRequest.email,
                                                                                                      commonRequest.customerId,
                                                                                                      commonRequest.transactionToken,
                                                                                                      statusRequestDTO)
                                                                                     .execute();

                    // Non-successful replies are turned into an exception by the error mapper and
                    // thrown, not returned as a value.
                    if (response.isSuccessful()) {
                        return statusMapper.toDomain(response.body());
                    } else {
                        throw errorMapper.mapFailedResponse(response);
                    }
                } catch (BaseUncheckedException baseNetworkError) {
                    // Anything already of the app's error type, such as the mapped failed response
                    // just thrown, is rethrown as is; without this catch, the final Exception
                    // catch would map it a second time as a generic error.
                    throw baseNetworkError;
                } catch (IOException ioError) {
                    // An IOException from execute means the call itself did not complete, and it
                    // is mapped as a network error.
                    throw toNetworkError(ioError);
                } catch (Exception anError) {
                    // Any other failure, including a runtime error from either mapper, becomes a
                    // generic error.
                    throw toGenericError(anError);
                }
            }
        });
    }

    @Override
    public @NonNull Observable<RefundDomain> requestRefund(@NonNull final RefundRequest refundRequest) {
        return Observable.fromCallable(new Callable<RefundDomain>() {
            @Override
            public RefundDomain call() {
                try {
                    final RefundRequestDTO refundRequestDTO = refundMapper.toRequestDto(refundRequest);
                    final Response<RefundResponseDTO> response = refundsService.requestRefund(refundRequest.commonRefundRequest.email,
                                                                                              refundRequest.commonRefundRequest.customerId,
                                                                                              refundRequest.commonRefundRequest.transactionToken,
                                                                                              refundRequestDTO).execute();
                    if (response.isSuccessful()) {
                        LOGGER.debug(REFUND_RESPONSE_LOG_MESSAGE, response.body());
                        return refundMapper.toDomain(response.body());
                    } else {
                        throw errorMapper.mapFailedResponse(response);
                    }
                } catch (BaseUncheckedException baseNetworkError) {
                    // Same catch order as getRefundStatus: the app's error type first, then
                    // IOException, then everything else.
                    throw baseNetworkError;
                } catch (IOException ioError) {
                    throw toNetworkError(ioError);
                } catch (Exception anError) {
                    throw toGenericError(anError);
                }
            }
        });
    }

    /**
     * Logs the I/O failure and returns the mapped exception rather than throwing it, so callers
     * write throw toNetworkError(e).
     */
    @NonNull public final BaseUncheckedException toNetworkError(@NonNull IOException anError) {
        LOGGER.error("Service call execution failed", anError);
        return errorMapper.mapNetworkError(anError);
    }

    /**
     * Counterpart for unexpected failures; it also returns the mapped exception for the caller to
     * throw.
     */
    @NonNull public final BaseUncheckedException toGenericError(@NonNull Exception anError) {
        LOGGER.error("An unknown error occurred", anError);
        return errorMapper.mapGenericError(anError);
    }

}
