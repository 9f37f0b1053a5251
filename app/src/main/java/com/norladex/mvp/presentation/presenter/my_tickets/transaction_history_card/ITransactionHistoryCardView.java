/*
 * Card screen driven by the transaction history presenter: it switches between expanded and
 * collapsed layouts and action rows, shows or hides a ticket by model id, and shares a ticket
 * image.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.transaction_history_card;

import com.norladex.mvp.presentation.presenter.IView;

public interface ITransactionHistoryCardView extends IView {
    void showExpandedCard();

    void showCollapsedCard();

    void hideExpandedActions();

    void hideCollapsedActions();

    void showTicket(long modelId);

    void shareTicketBitmap(String imageLink, String message, String selectAppText);

    void hideTicket(long modelId);
}
