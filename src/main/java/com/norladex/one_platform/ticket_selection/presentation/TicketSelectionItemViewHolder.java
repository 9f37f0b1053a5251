/*
 * Recycler row holder that hands each bound list item to the item presenter injected alongside the
 * view.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionItemModel;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import javax.inject.Inject;

public class TicketSelectionItemViewHolder extends TicketOptionsViewHolder {

	@NonNull
	private final TicketSelectionItemContract.Presenter presenter;

	@Inject
	public TicketSelectionItemViewHolder(
		@NonNull View view,
		@NonNull TicketSelectionItemContract.Presenter presenter
	) {
		super(view);
		this.presenter = presenter;
	}

	@Override
	public void bind(@NonNull TicketOptionsListItem data) {
		// Only TicketSelectionItemModel items can be bound here; any other TicketOptionsListItem
		// makes this cast throw ClassCastException.
		this.presenter.bindData((TicketSelectionItemModel) data);
	}
}
