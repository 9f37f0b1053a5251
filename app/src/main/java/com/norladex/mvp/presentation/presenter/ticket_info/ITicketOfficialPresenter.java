/*
 * Declares the official-ticket presenter: activation, transaction-history loading with a
 * forceRefresh flag, and setters for enabled, loading and error state.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface ITicketOfficialPresenter extends IPresenter {

    void activate();

    void loadTransactionHistory(DefaultTransactionHistoryDomain defaultTransaction, boolean forceRefresh);

    void setActivationEnabled(boolean activationEnabled);

    /**
     * Action0 is RxJava's no-argument callback, so the stored activation action takes no input and
     * returns nothing.
     */
    void setActivationAction(Action0 activationAction);

    void setLoadingVisible(boolean loadingVisible);

    void setErrorVisible(boolean errorVisible);
}
