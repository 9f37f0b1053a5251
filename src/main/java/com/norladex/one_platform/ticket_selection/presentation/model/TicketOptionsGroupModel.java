/*
 * A group in the ticket options list, reported to the list as GROUP, holding the item models shown
 * under its optional title.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

public class TicketOptionsGroupModel implements TicketOptionsListItem {

    @Nullable
    public final String title;

    @NonNull
    public final List<TicketOptionsItemModel> items;

    public TicketOptionsGroupModel(@Nullable String title, @NonNull List<TicketOptionsItemModel> items) {
        this.title = title;
        // The list is kept as passed, so later changes made through the caller's reference show
        // through.
        this.items = items;
    }

    @NonNull
    @Override
    public Type getType() {
        return Type.GROUP;
    }

}
