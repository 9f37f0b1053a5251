/*
 * Implements ITicketsService by forwarding each call to a Retrofit proxy of
 * TicketsRestClient.MobileTicketRetrofitService, built once in the constructor. The authenticator
 * gives RetrofitFactory the endpoint and credentials, together with the app's Gson instance and a
 * logger. Each service instance creates its own OkHttpClient.
 */
package com.norladex.networking.apiv2;

import com.norladex.di.ServiceAPIModule;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.OkHttp3ClientFactory;
import com.norladex.networking.framework.RetrofitFactory;

import okhttp3.OkHttpClient;

import retrofit2.Call;

public class MobileTicketsService implements ITicketsService {

	private final TicketsRestClient.MobileTicketRetrofitService retrofitService;

	public MobileTicketsService(final IRestAuthenticator authenticator) {
		TTLLogger log = TTLLogger.getLogger(TicketsRestClient.MobileTicketRetrofitService.class.getSimpleName());
		// The factory chain wraps a new OkHttpClient, configures Retrofit from the authenticator
		// and then creates the interface proxy; every method below uses that proxy.
		retrofitService = new RetrofitFactory(new OkHttp3ClientFactory(new OkHttpClient()))
				.createRetrofit(authenticator, ServiceAPIModule.provideGson(), log)
				.create(TicketsRestClient.MobileTicketRetrofitService.class);
	}

	@Override
	public Call<ETickets> listTicketsByTransaction(String[] transactionIds) {
		return retrofitService.listTicketsByTransaction(transactionIds);
	}

	@Override
	public Call<ETickets> listTicketsByTransaction(String email, String pnr, String transactionId) {
		// The guest endpoint takes an array, so the single transaction id is wrapped in a
		// one-element array.
		return retrofitService.listTicketsByTransactionGuest(email, pnr, new String[]{transactionId});
	}

	@Override
	public Call<BarcodeTickets> retrieveBarcodesById(String userId, TicketIdWrapper[] ticketIds) {
		return retrofitService.retrieveBarcodesById(userId, ticketIds);
	}

	@Override
	public Call<WsgRestData.EmptyData> activateTickets(String userId, ServerSyncTicket[] ticketIds) {
		return retrofitService.activateTickets(userId, ticketIds);
	}

	@Override
	public Call<WsgRestData.EmptyData> deleteTickets(String userId, ServerSyncTicket[] ticketIds) {
		return retrofitService.deleteTickets(userId, ticketIds);
	}
}
