/*
 * Declares the itinerary-screen injection component. It fills the itinerary fragment and exposes
 * builders for the EU, UK and coach item subcomponents, so item graphs can be built inside this
 * one. Its builder binds four instances before build(): an activity Context, the contract view, an
 * options-dialog extension view and a root view.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import android.content.Context;
import android.view.View;

import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemSubcomponent;

import dagger.BindsInstance;

import javax.inject.Named;

public interface ElectronicTicketItineraryComponent {

	void inject(ElectronicTicketItineraryFragment fragment);

	ElectronicTicketEuItemSubcomponent.Builder euItemBuilder();

	ElectronicTicketUkItemSubcomponent.Builder ukItemBuilder();

	ElectronicTicketCoachItemSubcomponent.Builder coachItemBuilder();

	interface Builder<T extends ElectronicTicketItineraryComponent, S extends Builder<T, S>> {
		/**
		 * The Context is bound under the ACTIVITY_CONTEXT name, so only injection points using
		 * that same qualifier receive it.
		 */
		@BindsInstance
		S activityContext(@Named(ElectronicTicketItineraryComponent.ACTIVITY_CONTEXT) Context context);

		@BindsInstance
		S view(ElectronicTicketItineraryFragmentContract.View view);

		/**
		 * This view is keyed by a literal name, so consumers must repeat the exact string to
		 * receive it.
		 */
		@BindsInstance
		S optionsDialogExtensionView(@Named("OPTIONS_DIALOG_EXTENSION_VIEW") View view);

		/**
		 * Qualified with Root, which keeps it apart from the options-dialog view, since both share
		 * the android View type.
		 */
		@BindsInstance
		S rootView(@Root View view);

		T build();
	}

	/**
	 * Shared constant for the activity Context qualifier, so binder and consumers cannot drift
	 * apart on the name.
	 */
	String ACTIVITY_CONTEXT = "activity_context";
}
