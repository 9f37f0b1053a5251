/*
 * Connects a RecyclerView holder to an item presenter. The view and the presenter are injected,
 * and each bind forwards the list item to the presenter as a TicketOptionsItemModel.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import javax.inject.Inject;

public class TicketOptionsItemViewHolder extends TicketOptionsViewHolder {
    /**
     * Lives as long as this holder, so the same presenter receives every item the holder is
     * rebound to.
     */
    @NonNull public final TicketOptionsItemContract.Presenter presenter;

    @Inject
    public TicketOptionsItemViewHolder(@NonNull View view, @NonNull TicketOptionsItemContract.Presenter presenter) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void bindItem(@NonNull TicketOptionsListItem item) {
        // The cast requires that only TicketOptionsItemModel items reach this holder; any other
        // TicketOptionsListItem raises ClassCastException here.
        presenter.bindModel((TicketOptionsItemModel) item);
    }
}
