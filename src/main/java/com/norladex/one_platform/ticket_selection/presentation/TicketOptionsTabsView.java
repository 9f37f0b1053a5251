/*
 * Android view side of the ticket-options tab contract, driving one inflated tab layout. Items go
 * to a list adapter, and a message container can be filled and shown or hidden apart from the
 * list.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsTabBinding;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

import javax.inject.Inject;

public class TicketOptionsTabsView implements TicketOptionsTabsContract.View {

    @NonNull
    public final OnePlatformTicketOptionsTabBinding binding;

    @NonNull
    public final TicketOptionsListAdapter adapter;

    @Inject
    public TicketOptionsTabsView(@NonNull OnePlatformTicketOptionsTabBinding binding, @NonNull TicketOptionsListAdapter adapter) {
        this.binding = binding;
        this.adapter = adapter;

        // The adapter is attached once here, so later showItems calls only replace its data while
        // the same list view is reused.
        this.binding.ticketOptionsList.setAdapter(this.adapter);
    }

    @Override
    public void showItems(@NonNull List<TicketOptionsListItem> items) {
        adapter.setItems(items);
    }

    @Override
    public void showMessage(@NonNull String message) {
        this.binding.messageText.setText(message);
    }

    @Override
    public void setMessageVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden container takes no layout space.
        this.binding.messageContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTabsVisible(boolean visible) {
        // Only the list's visibility changes; the message container keeps whatever
        // setMessageVisible last set.
        this.binding.ticketOptionsList.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
