/*
 * Sub-graph that produces the ticket selection row holder under the shared list-item factory
 * interfaces. Its module maps the contract View and Presenter to their concrete classes. It also
 * exposes TicketSelectionItemViewHolder as the generic TicketOptionsViewHolder.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.di.ViewHolderScope;
import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.di.TicketOptionsViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

@ViewHolderScope
@Subcomponent(modules = {TicketSelectionItemViewHolderFactory.Bindings.class})
public interface TicketSelectionItemViewHolderFactory extends TicketOptionsListItemViewHolderFactory {
	@Subcomponent.Builder
	interface Builder extends TicketOptionsListItemViewHolderFactory.Builder {

		TicketSelectionItemViewHolderFactory build();
	}

	@dagger.Module
	interface Bindings {

		/**
		 * These bindings carry no scope annotation of their own, unlike those in
		 * TicketSelectionItemPresenterFactory.
		 */
		@Binds
		TicketSelectionItemContract.View bindView(TicketSelectionItemView bindView);

		@Binds
		TicketSelectionItemContract.Presenter bindPresenter(TicketSelectionItemPresenter bindPresenter);

		@Binds
		TicketOptionsViewHolder bindViewHolder(TicketSelectionItemViewHolder bindViewHolder);
	}
}
