/*
 * Callback contract for a service that receives a payment's outcome: an unchecked exception on
 * failure, or the booking response on success.
 */
package com.norladex.services;

import com.norladex.mvp.service.IService;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.services.contract.response.BookingResponseDetail;

public interface IPaymentService extends IService {
    void onPaymentError(BaseUncheckedException exception);

    void onPaymentSuccess(BookingResponseDetail bookingResponse);
}
