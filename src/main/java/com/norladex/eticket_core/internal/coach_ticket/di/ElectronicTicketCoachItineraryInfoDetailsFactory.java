/*
 * Declares a view-scoped subcomponent that receives a Context and a layout id at build time and
 * exposes the details presenter, so each build() yields its own presenter and view pair.
 */
package com.norladex.eticket_core.internal.coach_ticket.di;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.norladex.di.ViewScope;
import com.norladex.eticket_core.internal.coach_ticket.details.ElectronicTicketCoachItineraryInfoDetailsContract;

import dagger.BindsInstance;
import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = ElectronicTicketCoachItineraryInfoDetailsModule.class)
public interface ElectronicTicketCoachItineraryInfoDetailsFactory {

	@Subcomponent.Builder
	interface Builder {
		/**
		 * Both values are bound as instances for the view constructor, so each must be set before
		 * build(); the order of the two setters does not matter.
		 */
		@BindsInstance
		Builder setContext(Context context);

		@BindsInstance
		Builder setLayoutRes(@LayoutRes int layoutRes);

		ElectronicTicketCoachItineraryInfoDetailsFactory build();
	}

	ElectronicTicketCoachItineraryInfoDetailsContract.Presenter getPresenter();
}
