/*
 * Declares the two refund endpoints as Retrofit calls. Both post a JSON body and carry the same
 * three headers: customer email, customer id and transaction token. Each method returns a Call
 * that does no network work until it is executed or enqueued.
 */
package com.norladex.networking.refunds;

import com.norladex.networking.refunds.request.RefundRequestDTO;
import com.norladex.networking.refunds.request.RefundStatusRequestDTO;
import com.norladex.networking.refunds.response.refund.RefundResponseDTO;
import com.norladex.networking.refunds.response.refund_status.RefundStatusResponseDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RefundsRetrofitService {
    /**
     * Posts the identifying fields of a booking and returns its bookings, tickets, fee and refund
     * summaries.
     */
    @POST("mobile/refunds/status")
    Call<RefundStatusResponseDTO> getRefundStatus(@Header("X-Api-CustomerEmail") String email,
                                                  @Header("CustomerIdHeader") String customerId,
                                                  @Header("X-Api-TransactionToken") String token,
                                                  @Body RefundStatusRequestDTO refundStatusRequestDTO);

    /**
     * Posts the tickets chosen for refund; the response carries only the new refund request id.
     */
    @POST("mobile/refunds/refund")
    Call<RefundResponseDTO> requestRefund(@Header("X-Api-CustomerEmail") String email,
                                          @Header("CustomerIdHeader") String customerId,
                                          @Header("X-Api-TransactionToken") String token,
                                          @Body RefundRequestDTO refundRequestDTO);
}
