/*
 * Holds the state behind the outbound results pager: the ordered list of transport types that
 * defines the pages, and a map from each transport type to its page's list presenter. getCount and
 * getTransportType expose the page order. registerPresenter fills the map, and getPresenter and
 * getPresenters read it back. checkCoachAvailability subscribes to the coach tab decider, moves
 * delivery to the main thread and hands the result to a callback. The subscriptions it creates are
 * kept together so they can be cancelled as one.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;
import com.norladex.one_platform.journey_search_results.presentation.outbound.CoachOnDemandDecider;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachSearchTabDecider;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract.Presenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import unnamed.MultiCallbackHandler;
import unnamed.BraintreeAuthorizationCallback;

public class JourneySearchResultsPagerAdapterPresenter implements JourneySearchResultsPagerAdapterContract.Presenter {
	public static final TTLLogger LOGGER = TTLLogger.Companion.create("JourneySearchResultsPagerAdapterPresenter", TTLLogger.DEFAULT_CONFIG);
	/**
	 * Collects the subscription made by each checkCoachAvailability call, so clearing or
	 * unsubscribing this composite cancels them together.
	 */
	public final CompositeSubscription subscriptions = new CompositeSubscription();
	public final JourneySearchResultsPagerAdapterContract.View view;
	public final CoachSearchTabDecider coachSearchTabDecider;
	/**
	 * Keyed by transport type. getPresenter returns null for any type that has no entry.
	 */
	public final HashMap<TransportType, JourneyResultsContainerContract.Presenter> listPresenters = new HashMap<>();
	public final HashMap containersByType = new HashMap<>();
	/**
	 * Set only through setAvailability and stored exactly as given, null included.
	 */
	public NxAvailabilityDomain nxAvailability;
	public ArrayList pages;
	/**
	 * Sets both the order and the number of pages. It stays null until setTransportTypes is
	 * called, and getCount reads null as zero pages.
	 */
	public List<TransportType> transportTypes;
	public final CoachOnDemandDecider coachOnDemandDecider;
	public final ISchedulers schedulers;

	public JourneySearchResultsPagerAdapterPresenter(JourneySearchResultsPagerAdapterContract.View view,
													 CoachSearchTabDecider coachSearchTabDecider,
													 CoachOnDemandDecider coachOnDemandDecider,
													 ISchedulers schedulers) {
		this.view = view;
		this.coachSearchTabDecider = coachSearchTabDecider;
		this.schedulers = schedulers;
		this.coachOnDemandDecider = coachOnDemandDecider;
	}

	/**
	 * Subscribes to isNotSme on the coach tab decider and switches delivery to the Android main
	 * thread. Each emitted value goes to a BraintreeAuthorizationCallback built from the
	 * interchangeable flag, this presenter, the transport type and the list presenter, and errors
	 * go to a MultiCallbackHandler. Calling this again adds another subscription rather than
	 * replacing the earlier one.
	 */
	public final void checkCoachAvailability(final TransportType transportType, final JourneyResultsContainerContract.Presenter presenter, final boolean interchangeable) {
		subscriptions.add(coachSearchTabDecider.isNotSme()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new BraintreeAuthorizationCallback(interchangeable, this, transportType, presenter), new MultiCallbackHandler(12)));
	}

	@Override
	public final JourneyResultsContainerContract.Presenter getPresenter(TransportType transportType) {
		return listPresenters.get(transportType);
	}

	@Override
	public void setTransportTypes(List<TransportType> transportTypes) {
		// Keeps the list reference as passed, so later changes the caller makes to that list
		// change the pages reported here.
		this.transportTypes = transportTypes;
	}

	@Override
	public TransportType getTransportType(int position) {
		// The position is a plain list index. With types [A, B], position 1 gives B. A position
		// outside 0..size-1 throws from List.get, and a call before setTransportTypes throws
		// NullPointerException.
		return transportTypes.get(position);
	}

	@Override
	public int getCount() {
		// A null list gives 0 and a list of three types gives 3, so an adapter asking before types
		// arrive sees an empty pager.
		return transportTypes == null ? 0 : transportTypes.size();
	}

	@Override
	public void registerPresenter(TransportType type, JourneyResultsContainerContract.Presenter presenter) {
		// Registering a second presenter for the same type replaces the first, because HashMap.put
		// overwrites the entry.
		listPresenters.put(type, presenter);
	}

	@Override
	public Collection<JourneyResultsContainerContract.Presenter> getPresenters() {
		// Returns the map's live values view. Later registrations show up in it, and its order
		// follows hashing, not page order.
		return listPresenters.values();
	}

	@Override
	public void setAvailability(NxAvailabilityDomain availabilities) {
		this.nxAvailability = availabilities;
	}

	// Contract members nothing calls (the outbound presenter drives this class through its fields).
	@Override
	public void onDestroy() {}

	@Override
	public void registerInteractions(TransportType type, JourneyResultsContainerContract.Interactions interactions) {}

	@Override
	public void init() {}

	@Override
	public void putPresenter(int position, JourneyResultsContainerContract.Presenter presenter) {}
}
