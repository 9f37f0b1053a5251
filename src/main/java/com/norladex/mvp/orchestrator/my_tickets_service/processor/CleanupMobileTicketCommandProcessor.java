/*
 * Updates the stored state of the mobile tickets in a user's transactions, and drops the ticket
 * and barcode data of tickets whose current state is Deleted, Used, Refunded or Expired. It walks
 * the user's transaction histories, keeps only those with the Mobile delivery option, and saves
 * each transaction's ticket list back as one batch. A failure in one transaction is logged and
 * skipped, so the remaining transactions are still processed. Only an error outside that loop,
 * such as in the history lookup, produces a failure response, which carries the exception's
 * message.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.processor;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.types.Enums;

import java.util.List;

public class CleanupMobileTicketCommandProcessor implements IMyTicketCommandProcessor<CleanupMobileTicketCommand> {

    private static final TTLLogger logger = TTLLogger.getLogger(CleanupMobileTicketCommandProcessor.class.getSimpleName());

    private IRepository<MobileDeliveryDataEntity> mobileDeliveryDataRepository;
    private final ITransactionHistoryRepository transactionHistoryRepository;

    public CleanupMobileTicketCommandProcessor(IRepository<MobileDeliveryDataEntity> mobileDeliveryDataRepository,
            ITransactionHistoryRepository transactionHistoryRepository) {
        this.mobileDeliveryDataRepository = mobileDeliveryDataRepository;
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public TicketCommandResponse process(CleanupMobileTicketCommand command) {
        try {
            if (command != null) {
                final List<TransactionHistoryEntity> transactionHistories = transactionHistoryRepository.getByUserId(command.userId);
                // A null list of histories means there is nothing to clean, and the result is
                // still success.
                if (transactionHistories != null) {
                    for (final TransactionHistoryEntity transactionHistory : transactionHistories) {
                        try {
                            final boolean transactionHasMobileTickets = transactionHistory != null &&
                                    transactionHistory.deliveryOption != null &&
                                    transactionHistory.deliveryOption == Enums.DeliveryOption.Mobile;

                            if (transactionHasMobileTickets) {
                                final List<MobileDeliveryDataEntity> mobileDeliveryDataEntityList =
                                        transactionHistory.getMobileDeliveryData(true);

                                if (mobileDeliveryDataEntityList != null) {
                                    for (MobileDeliveryDataEntity mDataElement : mobileDeliveryDataEntityList) {
                                        // The computed current state is written into ticketState
                                        // in every listed case, so the saved row matches it. A
                                        // null state would make the switch throw, and that would
                                        // end this transaction's processing in the inner catch.
                                        final Enums.MTicketState state = mDataElement.getCurrentState();

                                        // Tickets that can no longer be used lose their stored ticket data
                                        switch (state) {
                                            case Restricted:
                                            case Available:
                                            case Downloaded:
                                            case Activated:
                                            case Refunding:
                                            case Unknown:
                                                mDataElement.ticketState = state;
                                                break;
                                            // These states mean the ticket can no longer be used,
                                            // so its ticket and barcode payloads are cleared. An
                                            // enum value missing from both groups falls through
                                            // the switch unchanged.
                                            case Deleted:
                                            case Used:
                                            case Refunded:
                                            case Expired:
                                                mDataElement.ticketState = state;
                                                mDataElement.ticketData = null;
                                                mDataElement.barcodeData = null;
                                        }
                                    }

                                    // The whole list is saved once per mobile transaction, even
                                    // when no entry changed.
                                    mobileDeliveryDataRepository.saveAll(mobileDeliveryDataEntityList);
                                }
                            }
                        }
                        catch (Exception ex) {
                            logger.error("An error occurred while cleaning up", ex);
                        }
                    }
                }
            }
            return TicketCommandResponse.success(command);
        }
        catch (Exception ex)
        {
            logger.error("An error occurred while cleaning up", ex);
            return TicketCommandResponse.failure(command, new BaseUncheckedException("E00001", ex.getMessage()));
        }
    }
}
