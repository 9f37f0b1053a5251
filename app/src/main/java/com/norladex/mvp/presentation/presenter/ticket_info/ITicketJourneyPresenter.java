/*
 * Declares a journey-section presenter that loads by ticket reference id, or from a given
 * transaction-history object with a heading shown or hidden.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ITicketJourneyPresenter extends IPresenter {

    void loadJourney(String ticketReferenceId);

    void loadTicketReference(String ticketReferenceId);

    void loadTransactionHistory(DefaultTransactionHistoryDomain defaultTransaction, boolean showHeading);
}
