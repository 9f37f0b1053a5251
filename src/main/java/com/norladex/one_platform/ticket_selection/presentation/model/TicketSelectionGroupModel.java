/*
 * Gathers ticket item models under an optional description and reports itself as a GROUP entry.
 * This lets it sit in one list of TicketOptionsListItem values alongside other entry kinds.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

public class TicketSelectionGroupModel implements TicketOptionsListItem {

	@Nullable
	public final String groupDescription;

	@NonNull
	public final List<TicketSelectionItemModel> ticketModelList;

	public TicketSelectionGroupModel(@Nullable String groupDescription, @NonNull List<TicketSelectionItemModel> ticketModelList) {
		this.groupDescription = groupDescription;
		// The list is stored exactly as passed, with no copy or read-only wrapper.
		this.ticketModelList = ticketModelList;
	}

	@NonNull
	@Override
	public Type getType() {
		return Type.GROUP;
	}
}
