/*
 * Scoped sub-graph that turns a row's root View into an item presenter. The builder takes the View
 * as an instance, and the module maps the contract View and Presenter onto their concrete classes.
 * Both bindings carry the view-holder scope, so each built factory has one of each.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import com.norladex.di.ViewHolderScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;

@ViewHolderScope
@Subcomponent(modules = TicketSelectionItemPresenterFactory.Bindings.class)
public interface TicketSelectionItemPresenterFactory {
	TicketSelectionItemContract.Presenter createPresenter();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder itemView(View view);

		TicketSelectionItemPresenterFactory build();
	}

	@dagger.Module
	interface Bindings {

		@ViewHolderScope
		@Binds
		TicketSelectionItemContract.View bindView(TicketSelectionItemView itemView);

		@ViewHolderScope
		@Binds
		TicketSelectionItemContract.Presenter bindPresenter(TicketSelectionItemPresenter presenter);
	}
}
