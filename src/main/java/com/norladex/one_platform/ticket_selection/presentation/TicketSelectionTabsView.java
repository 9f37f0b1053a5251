/*
 * Acts as the contract view for one ticket tab. It binds a RecyclerView, an empty-message text and
 * its wrapper out of the given layout, attaches the injected list adapter and turns the
 * presenter's calls into adapter updates, text changes and visibility changes.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

import javax.inject.Inject;

public class TicketSelectionTabsView implements TicketSelectionTabsContract.View {

    @NonNull
    private final TicketSelectionListAdapter adapter;

    @BindView(R.id.ticket_selection_list)
    public RecyclerView ticketSelectionList;

    @BindView(R.id.empty_tickets_message)
    public TextView emptyTicketMessage;

    @BindView(R.id.empty_tickets_wrapper)
    public View emptyTicketWrapper;

    @Inject
    public TicketSelectionTabsView(@NonNull View view,@NonNull TicketSelectionListAdapter adapter) {
        // The widgets must be bound before the next lines run, because setAdapter below uses
        // ticketSelectionList.
        ButterKnife.bind(this, view);
        this.adapter = adapter;
        // The adapter is attached once here, and later data arrives only through bindData, so the
        // list keeps one adapter for its whole life.
        ticketSelectionList.setAdapter(adapter);
    }

    @Override
    public void bindData(@NonNull List<TicketOptionsListItem> items) {
        adapter.setItems(items);
    }

    @Override
    public void setEmptyTicketsMessage(@NonNull String message) {
        emptyTicketMessage.setText(message);
    }

    @Override
    public void showEmptyMessage(boolean show) {
        // GONE, rather than INVISIBLE, also frees the space the wrapper took, so the list and the
        // message do not both claim layout room.
        emptyTicketWrapper.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showList(boolean show) {
        ticketSelectionList.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
