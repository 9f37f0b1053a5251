/*
 * Recycler view holder for a ticket group row that passes all binding to the group presenter
 * injected with it.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionGroupModel;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import javax.inject.Inject;

public class TicketSelectionGroupItemViewHolder extends TicketOptionsViewHolder {

    @NonNull
    private final TicketSelectionGroupItemsContract.Presenter presenter;

    @Inject
    public TicketSelectionGroupItemViewHolder(@NonNull View itemView, @NonNull TicketSelectionGroupItemsContract.Presenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    /**
     * The item is cast to TicketSelectionGroupModel, so binding any other TicketOptionsListItem
     * subtype throws ClassCastException; this holder must only be paired with group items.
     */
    @Override
    public void bind(@NonNull TicketOptionsListItem item) {
        presenter.bindData((TicketSelectionGroupModel) item);
    }

}
