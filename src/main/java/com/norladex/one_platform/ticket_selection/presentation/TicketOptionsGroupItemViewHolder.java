/*
 * Adapts the group presenter to the shared TicketOptionsViewHolder type, so the list can bind a
 * group entry by passing the generic list item to bindItem, which hands it on to the presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import javax.inject.Inject;

public class TicketOptionsGroupItemViewHolder extends TicketOptionsViewHolder {
    @NonNull
    public final TicketOptionsGroupItemsContract.Presenter presenter;

    @Inject
    public TicketOptionsGroupItemViewHolder(@NonNull View itemView, @NonNull TicketOptionsGroupItemsContract.Presenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    @Override
    public void bindItem(@NonNull TicketOptionsListItem item) {
        // The cast assumes this holder only ever receives TicketOptionsGroupModel items. Any other
        // TicketOptionsListItem throws ClassCastException here.
        presenter.bindGroup((TicketOptionsGroupModel)item);
    }
}
