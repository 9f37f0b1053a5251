/*
 * Builds a DeleteMyTicketCommandProcessor for a given account type. The constructor stores the
 * repositories, error factory, device-info provider, Retrofit factory and Gson that every
 * processor shares. createProcessor adds the parts that depend on the account type: the tickets
 * service from TicketsRestClient and a token-ticket service built on its own authenticator. Each
 * call returns a new processor, and RefundOrchestrator asks for one per refund of a mobile order.
 */
package com.norladex.mvp.orchestrator.refund;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.repository.IMobileDeliveryDataEntityRepository;
import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.database.repository.ITransactionTokenRepository;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DeleteMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.response.ITicketCommandErrorFactory;
import com.norladex.networking.apiv2.ITicketsService;
import com.norladex.networking.apiv2.TicketsRestClient;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.requests.IDeviceInfoProvider;
import com.norladex.networking.tokenTicketService.TokenTicketRetrofitService;
import com.norladex.networking.tokenTicketService.TokenTicketService;
import com.norladex.networking.tokenTicketService.TokenTicketServiceRestAuthenticator;
import com.norladex.types.Enums;

public class DeleteTicketProcessorFactory {
    private final TicketsRestClient ticketsRestClient;
    private final IMobileDeliveryDataEntityRepository mobileDeliveryRepository;
    private final ITicketCommandErrorFactory commandErrorFactory;
    private final ITransactionTokenRepository transactionTokenRepository;
    private final ITransactionHistoryRepository transactionHistoryRepository;
    private final IDeviceInfoProvider deviceInfoProvider;
    private final RetrofitFactory retrofitFactory;
    private final Gson gson;

    public DeleteTicketProcessorFactory(TicketsRestClient ticketsRestClient, IMobileDeliveryDataEntityRepository mobleDeliveryDataRepository, ITicketCommandErrorFactory commandErrorFactory,
                                        ITransactionTokenRepository transactionTokenEntityRepository, ITransactionHistoryRepository transactionHistoryRepository, IDeviceInfoProvider deviceInfoProvider, RetrofitFactory retrofitFactory, Gson gson) {
        this.ticketsRestClient = ticketsRestClient;
        this.mobileDeliveryRepository = mobleDeliveryDataRepository;
        this.commandErrorFactory = commandErrorFactory;
        this.transactionTokenRepository = transactionTokenEntityRepository;
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.deviceInfoProvider = deviceInfoProvider;
        this.retrofitFactory = retrofitFactory;
        this.gson = gson;
    }

    public DeleteMyTicketCommandProcessor createProcessor(Enums.AccountType accountType) {
        ITicketsService ticketsService = ticketsRestClient.getTicketsService(accountType);
        // A new TokenTicketServiceRestAuthenticator is constructed on each call, so the
        // token-ticket requests authenticate for this accountType; Gson and a logger tagged with
        // the TokenTicketRetrofitService simple name go to the factory, and Retrofit's create then
        // yields the implementation of the service interface.
        TokenTicketRetrofitService tokenTicketRetrofitService = retrofitFactory.createRetrofit(
            new TokenTicketServiceRestAuthenticator(accountType), gson, TTLLogger.getLogger(TokenTicketRetrofitService.class.getSimpleName())
        ).create(TokenTicketRetrofitService.class);
        TokenTicketService tokenTicketService = new TokenTicketService(tokenTicketRetrofitService);

        // Arguments follow the processor constructor's order: tickets service, mobile delivery
        // repository, error factory, token repository, token-ticket service, history repository,
        // device info.
        return new DeleteMyTicketCommandProcessor(ticketsService, mobileDeliveryRepository, commandErrorFactory, transactionTokenRepository, tokenTicketService, transactionHistoryRepository, deviceInfoProvider);
    }
}
