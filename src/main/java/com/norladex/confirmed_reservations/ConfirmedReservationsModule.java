/*
 * Dagger module for the confirmed reservations fragment: binds the fragment as the contract view,
 * binds the presenter and both recycler adapters in the fragment view scope, and exposes
 * reservation domains and the root view taken from the fragment. The Inbound and Outbound
 * qualifiers make two separately scoped bindings of the same adapter class, giving two distinct
 * adapter instances.
 */
package com.norladex.confirmed_reservations;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Inbound;
import com.norladex.one_platform.common.di.Outbound;
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain;
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ConfirmedReservationsModule {

	@Binds
	public abstract ConfirmedReservationsContract.View bindView(ConfirmedReservationsFragment view);

	@FragmentViewScope
	@Binds
	public abstract ConfirmedReservationsContract.Presenter bindPresenter(ConfirmedReservationsPresenter presenter);

	@FragmentViewScope
	@Inbound
	@Binds
	public abstract ConfirmedReservationsRecyclerViewAdapter bindInboundAdapter(ConfirmedReservationsRecyclerViewAdapter adapter);

	@FragmentViewScope
	@Outbound
	@Binds
	public abstract ConfirmedReservationsRecyclerViewAdapter bindOutboundAdapter(ConfirmedReservationsRecyclerViewAdapter adapter);

	/**
	 * The domain comes from the fragment itself rather than being built here.
	 */
	@Provides
	@NonNull
	public static ConfirmedReservationsDomain provideConfirmedReservationsDomain(ConfirmedReservationsFragment view) {
		return view.getConfirmedReservationsDomain();
	}

	@Provides
	public static JourneysReservationDomain provideJourneyReservationDomains(ConfirmedReservationsFragment view) {
		return view.getJourneysReservationDomain();
	}

	/**
	 * Returns the fragment's current view, so injection must happen after the view exists; a null
	 * view is rejected by the provider's null check.
	 */
	@Provides
	public static View provideRootView(ConfirmedReservationsFragment fragment) {
		return fragment.getView();
	}
}
