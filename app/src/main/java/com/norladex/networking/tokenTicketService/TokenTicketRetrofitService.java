/*
 * Retrofit declarations of the ticket endpoints. Every method sends the customer email and
 * transaction token as X-TTL headers. Ticket and device ids go into path segments, transaction ids
 * into repeated query parameters, and ticket lists into a JSON body. The relative paths resolve
 * against the base URL the Retrofit instance is built with. listTicketsById and
 * retrieveBarcodesByTransaction are declared here but are not part of ITokenTicketsService.
 */
package com.norladex.networking.tokenTicketService;

import com.norladex.networking.apiv2.BarcodeTickets;
import com.norladex.networking.apiv2.ETickets;
import com.norladex.networking.apiv2.ServerSyncTicket;
import com.norladex.networking.apiv2.TicketIdWrapper;
import com.norladex.networking.apiv2.WsgRestData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TokenTicketRetrofitService {

    String HTTP_CONTENT_LENGTH_ZERO = "Content-Length: 0";
    String HTTP_CONTENT_TYPE_JSON = "Content-Type: application/json";

    /**
     * A String[] query is sent as one transactionIds parameter per element, so {"a","b"} becomes
     * ?transactionIds=a&transactionIds=b.
     */
    @GET("tickets")
    Call<ETickets> listTicketsByTransaction(
            @Header("X-TTL-Customer-Email") String customerEmail,
            @Header("X-TTL-Transaction-Token") String customerTransactionToken,
            @Query("transactionIds") String[] transactionIds);

    @GET("tickets/{ticketId}")
    Call<ETickets> listTicketsById(
            @Header("X-TTL-Customer-Email") String customerEmail,
            @Header("X-TTL-Transaction-Token") String customerTransactionToken,
            @Path("ticketId") String ticketId);

    /**
     * This PUT sends no body, so the header declares a zero length; the transactions to fetch
     * barcodes for are chosen by the query parameter instead.
     */
    @Headers({HTTP_CONTENT_LENGTH_ZERO})
    @PUT("devices/{deviceId}/tickets")
    Call<BarcodeTickets> retrieveBarcodesByTransaction(@Header("X-TTL-Customer-Email") String customerEmail,
                                                       @Header("X-TTL-Transaction-Token") String customerTransactionToken,
                                                       @Path("deviceId") String deviceId,
                                                       @Query("transactionIds") String[] transactionIds);

    /**
     * Same path as the method above, but here the tickets travel as a JSON array in the body,
     * hence the JSON content type.
     */
    @Headers({HTTP_CONTENT_TYPE_JSON})
    @PUT("devices/{deviceId}/tickets")
    Call<BarcodeTickets> retrieveBarcodesById(@Header("X-TTL-Customer-Email") String customerEmail,
                                              @Header("X-TTL-Transaction-Token") String customerTransactionToken,
                                              @Path("deviceId") String deviceId,
                                              @Body TicketIdWrapper[] tickets);

    @Headers({HTTP_CONTENT_TYPE_JSON})
    @PUT("devices/{deviceId}/tickets/activate")
    Call<WsgRestData.EmptyData> activateTickets(@Header("X-TTL-Customer-Email") String customerEmail,
                                                @Header("X-TTL-Transaction-Token") String customerTransactionToken,
                                                @Path("deviceId") String deviceId,
                                                @Body ServerSyncTicket[] tickets);

    @Headers({HTTP_CONTENT_TYPE_JSON})
    @HTTP(method = "DELETE", path = "devices/{deviceId}/tickets", hasBody = true)
    Call<WsgRestData.EmptyData> deleteTickets(@Header("X-TTL-Customer-Email") String customerEmail,
                                              @Header("X-TTL-Transaction-Token") String customerTransactionToken,
                                              @Path("deviceId") String deviceId,
                                              @Body ServerSyncTicket[] tickets);
}
