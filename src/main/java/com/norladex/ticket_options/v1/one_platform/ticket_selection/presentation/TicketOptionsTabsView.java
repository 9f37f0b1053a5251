/*
 * Attaches the injected list adapter to the binding's RecyclerView when the view is built.
 * bindData passes each new item list to that adapter. Every bindData call is also reported as a
 * non-fatal log through the class logger.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsTabBinding;
import com.norladex.ticket_options.v1.SupposedToBeUnusedException;
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

import javax.inject.Inject;

public class TicketOptionsTabsView implements TicketOptionsTabsContract.View {

    /**
     * One logger is shared by every instance of this view.
     */
    public static final TTLLogger logger = TTLLogger.Companion.getInstance(TicketOptionsTabsView.class);

    @NonNull
    public final OnePlatformTicketOptionsTabBinding binding;

    @NonNull
    public final TicketOptionsListAdapter adapter;

    @Inject
    public TicketOptionsTabsView(@NonNull OnePlatformTicketOptionsTabBinding binding,
                                 @NonNull TicketOptionsListAdapter adapter) {
        this.binding = binding;
        this.adapter = adapter;
        // The adapter is attached in the constructor, so items passed to bindData later appear
        // without any further setup.
        this.binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindData(@NonNull List<TicketOptionsListItem> list) {
        // The items reach the adapter before the report is logged, so the list still updates on
        // this path.
        adapter.setItems(list);
        // This path is not expected to be reached, so every call is reported.
        logger.logNonFatal(new SupposedToBeUnusedException("TicketOptionsTabsView bindData invoked "), () -> "TicketOptionsTabsView bindData");
    }
}
