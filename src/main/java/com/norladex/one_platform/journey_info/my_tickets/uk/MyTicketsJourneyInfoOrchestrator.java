/*
 * Loads one stored transaction and turns it into journey info for one direction. getJourneyInfo
 * parses the booking id as a long, asks the database interactor for that transaction, passes it
 * through a and b, and then through d with the mapper, isInbound bound as its second argument via
 * bindSecond, giving a Single of JourneyInfoDomain.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import android.support.annotation.NonNull;

import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.my_tickets.IMyTicketsJourneyInfoOrchestrator;

import javax.inject.Inject;

import rx.Single;

public class MyTicketsJourneyInfoOrchestrator implements IMyTicketsJourneyInfoOrchestrator {
    @NonNull
    private final ITicketsDatabaseInteractor databaseInteractor;
    @NonNull
    private final TransactionHistoryToJourneyInfoDomainMapper mapper;

    @Inject
    public MyTicketsJourneyInfoOrchestrator(@NonNull ITicketsDatabaseInteractor databaseInteractor, @NonNull TransactionHistoryToJourneyInfoDomainMapper mapper) {
        this.databaseInteractor = databaseInteractor;
        this.mapper = mapper;
    }

    @Override
    @NonNull
    public Single<JourneyInfoDomain> getJourneyInfo(@NonNull String bookingId, boolean isInbound) {
        // A non-numeric or empty id such as "AB12" never reaches the database: its
        // NumberFormatException becomes a Single that errors with IllegalArgumentException, so
        // callers get the failure through the stream instead of a thrown exception.
        try {
            long bookingIdNumber = Long.parseLong(bookingId);
            return databaseInteractor.getTransactionAsync(bookingIdNumber)
                    .a(DefaultTransactionHistoryDomain.class)
                    .b()
                    .d(FunctionalUtils.bindSecond(mapper, isInbound));
        } catch (NumberFormatException e) {
            return Single.error(new IllegalArgumentException("Invalid transaction id for UK flow: " + bookingId, e));
        }
    }
}
