/*
 * Implements ITokenTicketsService by passing each call straight to the Retrofit interface given to
 * the constructor; no request is executed here. Only listTicketsByTransaction changes its
 * arguments, turning the one transaction id into a one-element array for the repeated query
 * parameter.
 */
package com.norladex.networking.tokenTicketService;

import com.norladex.networking.apiv2.BarcodeTickets;
import com.norladex.networking.apiv2.ETickets;
import com.norladex.networking.apiv2.ServerSyncTicket;
import com.norladex.networking.apiv2.TicketIdWrapper;
import com.norladex.networking.apiv2.WsgRestData;

import retrofit2.Call;

public class TokenTicketService implements ITokenTicketsService {

    /**
     * Retrofit interface that builds the actual HTTP calls; the caller supplies it rather than
     * this class building it.
     */
    private final TokenTicketRetrofitService tokenTicketsService;

    public TokenTicketService(TokenTicketRetrofitService tokenTicketsService) {
        this.tokenTicketsService = tokenTicketsService;
    }

    @Override
    public Call<ETickets> listTicketsByTransaction(String customerEmail, String customerTransactionToken,
                                                   String transactionId) {
        // For example, "T1" becomes {"T1"} and is sent as ?transactionIds=T1.
        String[] transactionIds = new String[]{transactionId};
        return tokenTicketsService.listTicketsByTransaction(customerEmail, customerTransactionToken, transactionIds);

    }

    @Override
    public Call<BarcodeTickets> retrieveBarcodesById(String customerEmail, String customerTransactionToken,
                                                     String deviceId, TicketIdWrapper[] tickets) {
        // The arguments are forwarded unchanged, so the ticket array reaches the HTTP layer
        // exactly as the caller passed it. The same holds for activateTickets and deleteTickets.
        return tokenTicketsService.retrieveBarcodesById(customerEmail, customerTransactionToken, deviceId, tickets);
    }

    @Override
    public Call<WsgRestData.EmptyData> activateTickets(String customerEmail, String customerTransactionToken,
                                                       String deviceId, ServerSyncTicket[] tickets) {
        return tokenTicketsService.activateTickets(customerEmail, customerTransactionToken, deviceId, tickets);
    }

    @Override
    public Call<WsgRestData.EmptyData> deleteTickets(String customerEmail, String customerTransactionToken,
                                                     String deviceId, ServerSyncTicket[] tickets) {
        return tokenTicketsService.deleteTickets(customerEmail, customerTransactionToken, deviceId, tickets);
    }
}
