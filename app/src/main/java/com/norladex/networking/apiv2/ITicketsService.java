/*
 * Ticket operations that each return a Retrofit Call, which sends no request until the caller
 * executes or enqueues it. The three-argument overload looks up one transaction using email and
 * pnr.
 */
package com.norladex.networking.apiv2;

import retrofit2.Call;

public interface ITicketsService {

	Call<ETickets> listTicketsByTransaction(String[] transactionIds);

	Call<ETickets> listTicketsByTransaction(String email, String pnr, String transactionId);

	Call<BarcodeTickets> retrieveBarcodesById(String userId, TicketIdWrapper[] ticketIds);

	Call<WsgRestData.EmptyData> activateTickets(String userId, ServerSyncTicket[] ticketIds);

	Call<WsgRestData.EmptyData> deleteTickets(String userId, ServerSyncTicket[] ticketIds);

}
