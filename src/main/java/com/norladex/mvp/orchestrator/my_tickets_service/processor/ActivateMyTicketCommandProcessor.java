/*
 * Marks a downloaded mobile ticket as activated in the local database, then reports the activation
 * to the server. The command's transaction history id leads to an optional transaction token. When
 * a token exists, the request goes through the token ticket service with that token and email;
 * otherwise it goes through the regular tickets service, and both routes send the device id. The
 * local record is saved before the request is made. A failed save, an unsuccessful HTTP response,
 * a response body flagging errors, an IOException or any other exception each become a failure
 * built by the error factory.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.processor;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.repository.IMobileDeliveryDataEntityRepository;
import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.database.repository.ITransactionTokenRepository;
import com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.response.ITicketCommandErrorFactory;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.networking.apiv2.ITicketsService;
import com.norladex.networking.apiv2.ServerSyncTicket;
import com.norladex.networking.apiv2.WsgRestData;
import com.norladex.networking.requests.IDeviceInfoProvider;
import com.norladex.networking.tokenTicketService.ITokenTicketsService;
import com.norladex.types.Enums;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ActivateMyTicketCommandProcessor implements IMyTicketCommandProcessor<ActivateTicketCommand> {

    private static final TTLLogger logger = TTLLogger.getLogger(ActivateMyTicketCommandProcessor.class.getSimpleName());

    private final ITicketsService ticketsService;
    private final IMobileDeliveryDataEntityRepository mobileDeliveryRepository;
    private final ITicketCommandErrorFactory commandErrorFactory;
    private ITokenTicketsService tokenTicketsService;
    private final ITransactionTokenRepository transactionTokenRepository;
    private ITransactionHistoryRepository transactionHistoryRepository;
    private final IDeviceInfoProvider deviceInfoProvider;

    public ActivateMyTicketCommandProcessor(ITicketsService ticketsService,
                                            IMobileDeliveryDataEntityRepository mobileDeliveryDataEntityIRepository,
                                            ITicketCommandErrorFactory commandErrorFactory,
                                            ITransactionTokenRepository transactionTokenEntityRepository,
                                            ITokenTicketsService tokenTicketService,
                                            ITransactionHistoryRepository transactionHistoryRepository,
                                            IDeviceInfoProvider deviceInfoProvider) {

        this.ticketsService = ticketsService;
        this.mobileDeliveryRepository = mobileDeliveryDataEntityIRepository;
        this.commandErrorFactory = commandErrorFactory;
        this.transactionTokenRepository = transactionTokenEntityRepository;
        this.tokenTicketsService = tokenTicketService;
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public TicketCommandResponse process(ActivateTicketCommand command) {
        if (command != null) {
            try {
                // The history is looked up first because the token it leads to decides which
                // service the request uses; a missing history gives a null token and therefore the
                // regular tickets service.
                TransactionHistoryEntity transactionHistory = transactionHistoryRepository.getTransactionHistory(command.transactionHistoryId);
                TransactionTokenEntity transactionTokenEntity = findTransactionToken(transactionHistory);

                final MobileDeliveryDataEntity mobileDeliveryData = mobileDeliveryRepository.getById(command.mobileDeliveryDataId);
                if (mobileDeliveryData != null && isDownloaded(mobileDeliveryData)) {
                    // updatedOn and activatedOn get one shared timestamp, and that same updatedOn
                    // is sent to the server with the ticket id, so both sides record the same
                    // time.
                    mobileDeliveryData.updatedOn = DateTime.now();
                    mobileDeliveryData.activatedOn = mobileDeliveryData.updatedOn;
                    mobileDeliveryData.ticketState = Enums.MTicketState.Activated;

                    // Because the save happens before the network call, a request that then fails
                    // leaves the local record Activated while the returned response reports
                    // failure.
                    final boolean localDatabaseUpdateSucceeded = mobileDeliveryRepository.save(mobileDeliveryData);
                    if (localDatabaseUpdateSucceeded) {
                        // Retrofit's execute() runs the call synchronously on the current thread
                        // and throws IOException on a network failure, which the first catch below
                        // handles.
                        final Response<WsgRestData.EmptyData> response =
                                requestActivation(new ServerSyncTicket[]{
                                        new ServerSyncTicket.Builder()
                                                .ticketId(mobileDeliveryData.ticketId)
                                                .updatedOn(mobileDeliveryData.updatedOn)
                                                .build()
                                }, transactionTokenEntity).execute();

                        if (response.isSuccessful()) {
                            final WsgRestData.EmptyData emptyData = response.body();
                            // A successful response with a null body counts as success; only a
                            // body reporting an overall error or per-ticket errors becomes a data
                            // error.
                            if (emptyData != null) {
                                if (emptyData.isError() || emptyData.hasTicketErrors()) {
                                    return TicketCommandResponse.failure(command, commandErrorFactory.createDataError(emptyData));
                                }
                            }
                        }
                        else {
                            logger.warn("Ticket API service request failed while activation the ticket with id" + command.mobileDeliveryDataId);
                            return TicketCommandResponse.failure(command, commandErrorFactory.createResponseError(response));
                        }
                    }
                    else {
                        return TicketCommandResponse.failure(command, commandErrorFactory.createDatabaseError());
                    }
                }
                else {
                    logger.warn("Ticket with id %s cannot be found or not in valid state.", command.mobileDeliveryDataId);
                }
            }
            catch (IOException e) {
                logger.error("Ticket API service threw and exception while activation the ticket with id "
                        + command.mobileDeliveryDataId, e);
                return TicketCommandResponse.failure(command, commandErrorFactory.createNetworkError(e));
            }
            catch (Exception e) {
                logger.error("An error occurred while activating the ticket with id " + command.mobileDeliveryDataId, e);
                return TicketCommandResponse.failure(command, commandErrorFactory.createGenericError());
            }
        }

        return TicketCommandResponse.success(command);
    }

    // Tickets bought with a transaction token are activated through the token ticket service.
    private Call<WsgRestData.EmptyData> requestActivation(ServerSyncTicket[] tickets, TransactionTokenEntity transactionTokenEntity) {
        final String deviceId = deviceInfoProvider.provideDeviceId();
        // The token route needs both the token and the email stored in the entity; without an
        // entity the call carries only the device id.
        if (null != transactionTokenEntity) {
            return tokenTicketsService.activateTickets(transactionTokenEntity.token, transactionTokenEntity.email, deviceId, tickets);
        } else {
            return ticketsService.activateTickets(deviceId, tickets);
        }
    }

    /**
     * Only the Downloaded state qualifies, so a ticket that is already Activated, or in any other
     * state, is not activated again.
     */
    private boolean isDownloaded(MobileDeliveryDataEntity mobileTicket) {
        return mobileTicket != null && mobileTicket.ticketState == Enums.MTicketState.Downloaded;
    }

    /**
     * Looks the token up by the history's transaction id and user id; a null history gives null
     * without a lookup, and otherwise the repository's result is returned as is, with null meaning
     * no token.
     */
    private TransactionTokenEntity findTransactionToken(TransactionHistoryEntity transactionHistoryEntity) {
        TransactionTokenEntity transactionToken = null;
        if (null != transactionHistoryEntity) {
            transactionToken = transactionTokenRepository.getTransactionToken(
                    transactionHistoryEntity.transactionId, transactionHistoryEntity.userId);
        }
        return transactionToken;
    }
}
