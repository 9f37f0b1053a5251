/*
 * Dagger module for the e-ticket itinerary fragment's view scope. It includes the info dialog,
 * options dialog and analytics modules, and declares four item subcomponents: EU, UK, UK seasons
 * and coach. It also derives a context, a layout inflater and a root view from the fragment. The
 * nested Bindings interface maps contract interfaces to their concrete presenter, view, adapter,
 * interaction and location classes. Each binding is marked FragmentViewScope, so one instance is
 * shared within that scope.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.location.ILocationTools;
import com.norladex.location.LocationTools;
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsV3Module;
import com.norladex.one_platform.common.ui.dialog.InfoDialogAndroidInjectorViewModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentPresenter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterPresenter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemInteractions;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemInteractions;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItineraryItemContract;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(
	includes = {
        ElectronicTicketItineraryModule.Bindings.class,
        InfoDialogModule.class,
		InfoDialogAndroidInjectorViewModule.class,
		OptionsDialogModule.class,
		ETicketAnalyticsV3Module.class
    },
	subcomponents = {
	    ElectronicTicketEuItemSubcomponent.class,
	    ElectronicTicketUkItemSubcomponent.class,
	    ElectronicTicketUkSeasonsItemSubcomponent.class,
	    ElectronicTicketCoachItemSubcomponent.class,
	}
)
public class ElectronicTicketItineraryModule {
	// The name keeps this apart from other Context bindings. It returns the fragment's
	// getContext(), and a null result fails the non-null check in the matching provider factory.
	@Named("activity_context")
	@Provides
    public static Context provideActivityContext(ElectronicTicketItineraryFragment fragment) {
		return fragment.getContext();
	}

    // Scoped, so the inflater is built once from the fragment's context per FragmentViewScope and
    // then reused.
    @Provides
    @FragmentViewScope
    public static LayoutInflater provideLayoutInflater(ElectronicTicketItineraryFragment fragment) {
        return LayoutInflater.from(fragment.getContext());
    }

	// Unscoped, so the fragment's view is read afresh on each request. Asking for it before the
	// fragment has a view gives null, which fails the provider factory's non-null check.
	@Provides
	@Named("OPTIONS_DIALOG_EXTENSION_VIEW")
	public static View provideOptionsDialogRootView(ElectronicTicketItineraryFragment fragment) {
		return fragment.getView();
	}

    // Each @Binds method has no body and only maps an implementation type to an interface. The
    // scope annotation makes the bound instance shared within the fragment view scope.
    @Module
    public interface Bindings {
        @Binds
        @FragmentViewScope
		ElectronicTicketItineraryFragmentContract.Presenter bindFragmentPresenter(ElectronicTicketItineraryFragmentPresenter presenter);

		/**
		 * The fragment is bound here as the View contract and below as the Interactions contract,
		 * so both resolve to the fragment in this graph.
		 */
		@Binds
		@FragmentViewScope
		ElectronicTicketItineraryFragmentContract.View bindFragmentView(ElectronicTicketItineraryFragment fragment);

        @Binds
		@FragmentViewScope
        ElectronicTicketItineraryFragmentContract.Interactions bindInteractions(ElectronicTicketItineraryFragment fragment);

        @Binds
		@FragmentViewScope
        ElectronicTicketPagerAdapterContract.Presenter bindAdapterPresenter(ElectronicTicketPagerAdapterPresenter presenter);

		@Binds
		@FragmentViewScope
		ElectronicTicketPagerAdapterContract.View bindAdapterView(ElectronicTicketPagerAdapter view);

		@Binds
		@FragmentViewScope
		ElectronicTicketUkItineraryItemContract.Interactions bindUkItemInteractions(ElectronicTicketUkItemInteractions interactions);

		@Binds
		@FragmentViewScope
		ElectronicTicketUkSeasonsItineraryItemContract.Interactions bindUkSeasonsItemInteractions(ElectronicTicketUkSeasonsItemInteractions interactions);

		/**
		 * Wherever ILocationTools is needed in this scope, LocationTools is the implementation
		 * supplied.
		 */
		@Binds
		@FragmentViewScope
		ILocationTools bindLocationTools(LocationTools locationTools);
	}
}
