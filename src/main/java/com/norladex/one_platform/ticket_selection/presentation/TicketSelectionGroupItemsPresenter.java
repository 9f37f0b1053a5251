/*
 * Binds a ticket group to its view: it shows or hides the heading depending on whether a
 * description exists, then adds one row per ticket item and binds that item through the row's
 * presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionGroupModel;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionItemModel;

import javax.inject.Inject;

public class TicketSelectionGroupItemsPresenter implements TicketSelectionGroupItemsContract.Presenter {

    @NonNull
    private final TicketSelectionGroupItemsContract.View view;

    @Inject
    public TicketSelectionGroupItemsPresenter(@NonNull TicketSelectionGroupItemsContract.View view) {
        this.view = view;
    }

    @Override
    public void bindData(@NonNull TicketSelectionGroupModel ticketSelectionGroupModel) {
        // A null description hides the heading, so no text is set for it.
        if(ticketSelectionGroupModel.groupDescription == null){
            this.view.showGroupName(false);
        }else{
            this.view.showGroupName(true);
            this.view.setGroupName(ticketSelectionGroupModel.groupDescription);
        }

        // Rows are only appended here and nothing clears earlier ones, so each bind adds one row
        // per item to what the container already holds; an empty list adds none.
        for(TicketSelectionItemModel item : ticketSelectionGroupModel.ticketModelList){
            view.addTicketsTypeToGroupContainer().bindData(item);
        }
    }

}
