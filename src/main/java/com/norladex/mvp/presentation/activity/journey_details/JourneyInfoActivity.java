/*
 * Shows the details of one journey. Callers build an intent carrying the journey and a
 * from-my-tickets flag, and onCreate reads them back from saved state or the intent. It then
 * builds the activity presenter with an analytics tracker and links it to the journey view's
 * presenter. Lifecycle callbacks drive analytics through the presenter, the refresh item asks it
 * to reload, and both values are saved so a recreated activity can rebuild.
 */
package com.norladex.mvp.presentation.activity.journey_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuItem;

import com.newrelic.agent.android.tracing.Trace;
import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.IJourneyInfoActivityPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.IJourneyInfoActivityView;
import com.norladex.mvp.presentation.presenter.journey_info.JourneyInfoActivityPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.view_wrapper.IJourneyInfoPresenter;
import com.norladex.mvp.presentation.presenter.journey_info.view_wrapper.IJourneyInfoView;
import com.norladex.mvp.utils.analytics.JourneyInfoAnalyticsTracker;

import org.parceler.Parcels;

public class JourneyInfoActivity extends TtlActionBarActivity implements IJourneyInfoActivityView {

	/**
	 * Extra keys are prefixed with this class's full name so they cannot clash with keys from
	 * other components in the same bundle.
	 */
	private static final String extraKeyPrefix = JourneyInfoActivity.class.getName() + ".";
	private static final String journeyDetailsKey = extraKeyPrefix + "JOURNEY_DETAILS";
	private static final String fromMyTicketsKey = extraKeyPrefix + "EXTRA_FROM_MY_TICKETS";

	IJourneyInfoActivityPresenter presenter;
	IJourneyInfoView view;

	private JourneyDomain journey;
	private boolean fromMyTickets;

	/**
	 * Defaults the flag to false, which selects the live-train-progress page name in onCreate.
	 */
	public static Intent createIntent(Context context, JourneyDomain journeyToDetail){
		return createIntent(context, journeyToDetail, false);
	};

	public static Intent createIntent(Context context, JourneyDomain journeyToDetail, boolean fromMyTickets) {
		Parcelable journeyToDetailParcel =  Parcels.wrap(journeyToDetail);
		Intent intent = new Intent(context, JourneyInfoActivity.class);
		intent.putExtra(journeyDetailsKey, journeyToDetailParcel);
		intent.putExtra(fromMyTicketsKey, fromMyTickets);
		return intent;
	}

	@Override
    @Trace
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.journey_info_activity_layout);
		view = (IJourneyInfoView)findViewById(R.id.journey_info_view);

		// The extras must be read before the page name is chosen from them
		if (savedInstanceState == null) {
			// On first launch there is no saved state, so the intent extras are read instead. Both
			// bundles use the same keys, so one read path serves both.
			savedInstanceState = getIntent().getExtras();
		}

		this.journey = Parcels.unwrap(savedInstanceState.getParcelable(journeyDetailsKey));
		this.fromMyTickets = savedInstanceState.getBoolean(fromMyTicketsKey, false);

		JourneyInfoAnalyticsTracker journeyInfoAnalyticsTracker = new JourneyInfoAnalyticsTracker(GlobalAnalyticsManager.getInstance(), new BusWrapper());
		journeyInfoAnalyticsTracker.setPageName(fromMyTickets ? "Journey Details" : "New live train progress");
		presenter = new JourneyInfoActivityPresenter(this, journeyInfoAnalyticsTracker);
		// Runs on every creation, including recreation after a configuration change.
		presenter.trackBack();
		// The cast requires the view's presenter to implement IJourneyInfoPresenter. The link is
		// made before the journey is handed over below.
		presenter.setJourneyInfoPresenter((IJourneyInfoPresenter) view.getPresenter());

		this.presenter.setJourney(this.journey);
	}

	@Override
	@Trace
	protected void onResume() {
		super.onResume();
		presenter.trackViewed();
	}

	@Override
	@Trace
	protected void onPause() {
		super.onPause();
		presenter.trackDismissed();
	}

	@Override
    @Trace
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saving both values lets a recreated activity rebuild the same screen from the bundle in
		// onCreate.
		outState.putParcelable(journeyDetailsKey, Parcels.wrap(journey));
		outState.putBoolean(fromMyTicketsKey, fromMyTickets);
	}

	@Override
    @Trace
	protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Android calls this after onCreate, so these fields are already set, and the presenter is
		// not given the journey again here.
		journey = (JourneyDomain) Parcels.unwrap(savedInstanceState.getParcelable(journeyDetailsKey));
		fromMyTickets = savedInstanceState.getBoolean(fromMyTicketsKey, false);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.journey_info_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.refresh:
				presenter.refreshJourneyInfo();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}
}
