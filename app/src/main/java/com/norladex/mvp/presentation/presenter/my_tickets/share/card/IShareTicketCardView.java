/*
 * Lists card-level display operations for a shared ticket: title, ticket type, collection
 * reference, passenger summary with icon, and card visibility.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.share.card;

import com.norladex.mvp.presentation.presenter.IView;

public interface IShareTicketCardView extends IView {
    void setTitle(String title);

    void setType(String type);

    void setCollectionReference(String collectionReference);

    void setPassengerSummary(String passengerSummary, int iconResource);

    void hideDetails();

    void showCard();

}
