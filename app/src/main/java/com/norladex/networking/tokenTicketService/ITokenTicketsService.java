/*
 * Caller-facing contract for the ticket service, where each method returns a Retrofit call that
 * has not been executed. Every method takes the customer email and transaction token. The three
 * device-scoped methods also take a device id and the tickets to act on. listTicketsByTransaction
 * takes a single transaction id, which the implementation wraps into the array the HTTP layer
 * expects.
 */
package com.norladex.networking.tokenTicketService;

import com.norladex.networking.apiv2.BarcodeTickets;
import com.norladex.networking.apiv2.ETickets;
import com.norladex.networking.apiv2.ServerSyncTicket;
import com.norladex.networking.apiv2.TicketIdWrapper;
import com.norladex.networking.apiv2.WsgRestData;

import retrofit2.Call;

public interface ITokenTicketsService {

    Call<ETickets> listTicketsByTransaction(String customerEmail, String customerTransactionToken, String transactionId);

    Call<BarcodeTickets> retrieveBarcodesById(String customerEmail, String customerTransactionToken, String deviceId,
                                              TicketIdWrapper[] tickets);

    Call<WsgRestData.EmptyData> activateTickets(String customerEmail, String customerTransactionToken, String deviceId,
                                                ServerSyncTicket[] tickets);

    Call<WsgRestData.EmptyData> deleteTickets(String customerEmail, String customerTransactionToken, String deviceId,
                                              ServerSyncTicket[] tickets);
}
