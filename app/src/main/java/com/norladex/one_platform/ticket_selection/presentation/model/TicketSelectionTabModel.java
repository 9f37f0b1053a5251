/*
 * Describes one tab of the ticket selection screen: its name, list items, empty-group message and
 * selection flag, all fixed at construction.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;

import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.Collections;
import java.util.List;

public class TicketSelectionTabModel {

	@NonNull
	public final String tabName;

	@NonNull
	public final List<TicketOptionsListItem> listItems;

	@NonNull
	public final String emptyGroupMessage;

	public final boolean isSelected;

	public TicketSelectionTabModel(@NonNull String tabName, @NonNull String emptyGroupMessage, @NonNull List<TicketOptionsListItem> listItems, boolean isSelected) {
		this.tabName = tabName;
		// This is a read-only view, not a copy, so adding or removing through this field throws,
		// but later changes to the caller's list still show through.
		this.listItems = Collections.unmodifiableList(listItems);
		this.emptyGroupMessage = emptyGroupMessage;
		this.isSelected = isSelected;
	}
}
