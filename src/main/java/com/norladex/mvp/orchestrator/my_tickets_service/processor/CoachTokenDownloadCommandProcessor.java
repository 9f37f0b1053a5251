/*
 * Downloads a customer's coach orders by token and tracks the download in an order token record.
 * It finds the user by the command's email and saves a new NotDownloaded order token for that
 * user. It then asks the coach orchestrator for the orders and creates a TokenDownloadSubscriber
 * for that order stream. process returns whatever response the subscriber holds afterwards. That
 * response is a failure when a token save fails or the stream reports an error, and success on
 * completion when no failure was set.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.processor;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.DownloadState;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.interactor.CoachTokenTicketOrchestrator;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.util.rx.FlatMapList;

import rx.Observable;
import rx.Subscriber;

public class CoachTokenDownloadCommandProcessor implements IMyTicketCommandProcessor<CoachTokenDownloadCommand> {

    private static final TTLLogger logger = TTLLogger.getLogger(CoachTokenDownloadCommandProcessor.class.getSimpleName());

    private final CoachTokenTicketOrchestrator coachTokenTicketOrchestrator;
    private final IUserRepository userRepository;
    private final IRepository<OrderTokenEntity> tokenRepository;



    public CoachTokenDownloadCommandProcessor(CoachTokenTicketOrchestrator coachOrchestrator,
                                              IUserRepository userRepository,
                                              IRepository<OrderTokenEntity> tokenRepository) {
        this.coachTokenTicketOrchestrator = coachOrchestrator;
        this.userRepository = userRepository;
        this.tokenRepository = tokenRepository;
    }

    @Override
    public TicketCommandResponse process(final CoachTokenDownloadCommand command) {

        if (command != null) {

            try {

                final String customerEmail = command.customerEmail;

                // If the repository returns null for this email, createTokenEntity throws on
                // user.id, and the TOKEN_DOWNLOAD_ERROR failure in the catch below is returned.
                final UserEntity user = userRepository.getByEmail(customerEmail);
                final OrderTokenEntity tokenEntity = createTokenEntity(command, customerEmail, user);
                // The token is saved as NotDownloaded before the fetch, so the record exists even
                // if the download then fails; onNext later saves this same entity again.
                tokenRepository.save(tokenEntity);

                final Observable ticketData = coachTokenTicketOrchestrator.fetchCoachOrders(customerEmail, command.token);

                final TokenDownloadSubscriber subscriber = new TokenDownloadSubscriber(command, tokenEntity);

                // The subscriber fills in the response while the download runs
                ticketData.n(new FlatMapList()).b(subscriber);

                logger.debug("MY_TICKETS_COACH: got ticketlist: success:" + subscriber.response.isSuccess());
                return subscriber.response;
            }
            catch (Exception ex) {
                logger.error("An error occurred while downloading the ticket detail, Please try again later.", ex);
                return TicketCommandResponse.failure(command, new BaseUncheckedException("TOKEN_DOWNLOAD_ERROR", "An error occurred while downloading the ticket detail, Please try again later."));
            }

        } else {

            return TicketCommandResponse.success(command);
        }
    }

    /**
     * Builds the record from the command's token, the given email and the user's id, with the
     * state starting as NotDownloaded.
     */
    private OrderTokenEntity createTokenEntity(CoachTokenDownloadCommand command, String customerEmail, UserEntity user) {
        OrderTokenEntity servicesAPITokenEntity = new OrderTokenEntity();
        servicesAPITokenEntity.downloadState = DownloadState.NotDownloaded;
        servicesAPITokenEntity.token = command.token;
        servicesAPITokenEntity.email = customerEmail;
        servicesAPITokenEntity.userId = user.id;
        return servicesAPITokenEntity;
    }


    /**
     * Collects the download outcome into response, which process reads once the stream call has
     * returned. A failure set in onNext is kept, because onCompleted fills in success only when
     * response is still null.
     */
    class TokenDownloadSubscriber extends Subscriber<CoachOrderDomain> {


        CoachTokenDownloadCommand command;
        private TicketCommandResponse response;
        private final OrderTokenEntity orderTokenEntity;

        public TokenDownloadSubscriber(CoachTokenDownloadCommand command, OrderTokenEntity orderTokenEntity)
        {
            this.orderTokenEntity = orderTokenEntity;
            this.command = command;
        }

        @Override
        public void onCompleted() {
            if (response == null) {
                response = TicketCommandResponse.success(command);
            }
        }

        @Override
        public void onError(Throwable e) {

            logger.error("Error getting coach ticket from token", e);

            // Unlike the save-failure path, this failure carries a null error code, and it
            // replaces any response set earlier.
            response = TicketCommandResponse.failure(command, new BaseUncheckedException(null, e.getMessage()));
        }

        @Override
        public void onNext(CoachOrderDomain coachOrderDomain) {

            // Each emitted order marks the same entity Downloaded and saves it again, so with
            // several orders the save repeats. Any failed save sets a failure that a later
            // successful save does not clear.
            orderTokenEntity.downloadState = DownloadState.Downloaded;

            final boolean transactionTokenUpdateSucceeded = tokenRepository.save(orderTokenEntity);

            if (!transactionTokenUpdateSucceeded) {

                response = TicketCommandResponse.failure(command, new BaseUncheckedException("TOKEN_DOWNLOAD_ERROR",
                        "An error occurred while downloading the ticket detail, Please try again later."));
            }
        }
    }
}
