/*
 * Shows details and a map for one station. The station code is read from the launching Intent's
 * "STATION_CODE" extra, which StationDetailsActivityIntentFactory sets, and is handed to the
 * shared StationsDetailsModel instance together with the shared StationsProvider. Each lifecycle
 * callback is forwarded to the view's map in step with the activity. The Bundle from onCreate is
 * kept so that onResume can pass it to the map. On resume a page entry analytics event is sent,
 * with a different page name when the live trains extra is true.
 */
package com.norladex.activities.journey_planner;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.models.StationsDetailsModel;
import com.norladex.providers.StationsProvider;
import com.norladex.views.journey_planner.StationDetailsView;
import com.norladex.views.journey_planner.TouchableWrapper;

public class StationDetailsActivity extends TtlActionBarActivity implements TouchableWrapper.OnUserMapInteraction
{
	private StationDetailsView view;
	private StationsDetailsModel model;
	private Bundle savedInstanceState;
	private boolean launchedViaLiveTrains;

	public static final String EXTRA_LAUNCHED_VIA_LIVE_TRAINS = "launched_via_live_trains";
	private static final String SCREEN_NAME = "Station_Details_Screen";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		launchedViaLiveTrains = false;

		// The view must exist before any other callback, since the lifecycle methods below call
		// into it without a null check.
		view = (StationDetailsView)getLayoutInflater().inflate(R.layout.station_details, null);
		setContentView(view);

		// Stored because the map is resumed in onResume, which does not receive the Bundle itself.
		this.savedInstanceState = savedInstanceState;

		// get details from passed intent
		String stationCode = "";
		Intent intent = getIntent();
		if(intent != null)
		{
			Bundle bundle = intent.getExtras();
			if (bundle != null)
			{
				// The code stays an empty string only when there is no Intent or no extras; if
				// extras exist but lack this key, Bundle.getString returns null.
				stationCode = bundle.getString("STATION_CODE");
				launchedViaLiveTrains = bundle.getBoolean(EXTRA_LAUNCHED_VIA_LIVE_TRAINS, false);
			}
		}

		// get the model
		this.model = StationsDetailsModel.getInstance();
		model.setStationCode(stationCode);
        model.setStationsProvider(StationsProvider.getInstance());
	}

	private boolean isAppInitialized()
	{
		// whether the application has been initialised correctly
		return TtlApplication.isInitialized(this);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// If the application is not initialised, the map is not resumed and no analytics event is
		// sent.
		if (!isAppInitialized())
		{
			return;
		}

		view.resumeMap(savedInstanceState);

		// When launched with the live trains extra set to true, the event is reported as "Live
		// Train Stations Details", otherwise as "Station Details".
		String screenName = this.launchedViaLiveTrains ? "Live Train Stations Details" : "Station Details";
		AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(screenName);
		GlobalAnalyticsManager.getInstance().sendEvent(event);
	}

	@Override
	public void onPause()
	{
		// The map is paused before super.onPause, and in onDestroy it is destroyed before
		// super.onDestroy.
		view.pauseMap();

		super.onPause();
	}

	@Override
	public void onDestroy()
	{
		view.destroyMap();
		super.onDestroy();
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		view.lowMemory();
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		view.saveMapState(outState);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		view.restoreMapState((Parcelable) savedInstanceState);
	}

	@Override
	public void onMapInteraction(boolean handled)
	{
		if (view != null) {
			// Passing true stops parent views from intercepting touches, so the map keeps a
			// gesture it has handled instead of a scrolling parent taking it.
			view.requestDisallowInterceptTouchEvent(handled);
		}
	}
}
