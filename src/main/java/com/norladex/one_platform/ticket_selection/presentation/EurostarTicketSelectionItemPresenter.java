/*
 * Presenter for one Eurostar ticket row. bindModel stores the row's model, registers itself with
 * the view and pushes the name, price and description into it. The view's click callbacks then
 * come back here and are forwarded, with the model's position, to the two actions given to the
 * constructor. bindModel must run before either click handler, since both read model.position.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.support.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionItemModel;

import rx.functions.Action1;

class EurostarTicketSelectionItemPresenter implements TicketSelectionItemContract.Presenter {

    @NonNull
    private final Action1<Integer> restrictionsAction;
    @NonNull
    private final Action1<Integer> selectionAction;
    @NonNull
    private final TicketSelectionItemContract.EurostarView view;

    /**
     * Each bindModel call replaces this, so a reused view reports the position of its latest
     * model.
     */
    private TicketSelectionItemModel model;

    EurostarTicketSelectionItemPresenter(@NonNull TicketSelectionItemContract.EurostarView view,
                                         @NonNull Action1<Integer> ticketSelectionAction,
                                         @NonNull Action1<Integer> ticketRestrictionsAction)
    {
        this.view = view;
        this.selectionAction = ticketSelectionAction;
        this.restrictionsAction = ticketRestrictionsAction;
    }

    @Override
    public void bindModel(@NonNull TicketSelectionItemModel model) {
        this.model = model;
        view.setPresenter(this);
        bindModelToView();
    }

    @Override
    public void onTicketSelected() {
        selectionAction.call(model.position);
    }

    @Override
    public void onRestrictionsClicked() {
        restrictionsAction.call(model.position);
    }

    private void bindModelToView() {
        view.setTicketName(model.name);
        view.setTicketPrice(model.price);
        view.setTicketDescription(model.description);
    }
}
