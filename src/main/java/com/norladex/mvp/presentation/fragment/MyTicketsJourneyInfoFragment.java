/*
 * Hosts the journey info screen for a ticket. When its view is created it inflates the layout and
 * finds the embedded IJourneyInfoView. It then builds a MyTicketsJourneyInfoPresenter from
 * database, scheduler, station and analytics helpers and initialises it from the host intent's
 * extras. Resume and pause are forwarded to the presenter, the refresh menu item calls
 * presenter.refresh, and errors appear as short toasts. The presenter can reach the embedded
 * view's presenter through getJourneyInfoPresenter.
 */
package com.norladex.mvp.presentation.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.newrelic.agent.android.tracing.Trace;
import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.view_wrapper.IJourneyInfoPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.view_wrapper.IJourneyInfoView;
import com.norladex.mvp.presentation.presenter.my_tickets.journey_info.IMyTicketsJourneyInfoPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.journey_info.IMyTicketsJourneyInfoView;
import com.norladex.mvp.presentation.presenter.my_tickets.journey_info.MyTicketsJourneyInfoPresenter;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.analytics.JourneyInfoAnalyticsTracker;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.providers.StationsProvider;

public class MyTicketsJourneyInfoFragment extends TLFragment implements IMyTicketsJourneyInfoView {
	protected IJourneyInfoView journeyInfoView;
	/**
	 * Assigned in setUpPresenter during onCreateView, so it is null until the view has been
	 * created.
	 */
	protected IMyTicketsJourneyInfoPresenter presenter;

	@Nullable
	@Override
	@Trace
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.my_tickets_journey_info_fragment_layout, container, false);
		// The layout must hold a view implementing IJourneyInfoView at this id; otherwise the cast
		// throws a ClassCastException.
		journeyInfoView = (IJourneyInfoView)view.findViewById(R.id.my_tickets_journey_info_journey_details_view);

		// Lets the fragment add the journey info menu with its refresh item.
		setHasOptionsMenu(true);
		// Runs after journeyInfoView is assigned, so getJourneyInfoPresenter has a view to query
		// once the presenter is initialised.
		loadJourneyInfo();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Relies on onCreateView having run first, as the fragment lifecycle ensures, so presenter
		// is set.
		presenter.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.journey_info_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue;

		// Only the refresh item is handled here. Every other item goes to the superclass, whose
		// result is returned.
		switch (item.getItemId()) {
			case R.id.refresh:
				presenter.refresh();
				returnValue = true;
				break;
			default:
				returnValue = super.onOptionsItemSelected(item);
				break;
		}

		return returnValue;
	}

	@Override
	public void showError(String errorMessage) {
		Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
	}

	@Override
	public IJourneyInfoPresenter getJourneyInfoPresenter() {
		// The embedded view's presenter must implement IJourneyInfoPresenter, or this cast throws.
		return (IJourneyInfoPresenter) journeyInfoView.getPresenter();
	}

	private void loadJourneyInfo() {
		setUpPresenter();
		// The presenter is built and given this view before init receives the intent extras
		// wrapped in a TLBundle.
		presenter.init(new TLBundle(getIntent().getExtras()));
	}

	private void setUpPresenter() {
		// The tracker is given its page name before it is handed to the presenter.
		IAnalyticsTracker analyticsTracker = new JourneyInfoAnalyticsTracker(GlobalAnalyticsManager.getInstance(), new BusWrapper());
		analyticsTracker.setPageName("New live train progress");
		// StationsProvider.getInstance is passed both to the database interactor and to the
		// presenter.
		presenter = new MyTicketsJourneyInfoPresenter(TicketsDatabaseInteractor.getInstance(StationsProvider.getInstance()), SchedulerImpl.getInstance(),
				StationsProvider.getInstance(), analyticsTracker);
		// Registers this fragment as the presenter's view before init is called in
		// loadJourneyInfo.
		presenter.setView(this);
	}
}
