/*
 * Creates the Intent that opens StationDetailsActivity for one station.
 */
package com.norladex.activities.journey_planner;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import javax.inject.Inject;

public class StationDetailsActivityIntentFactory implements IStationDetailsActivityIntentFactory
{
	@Inject
	public StationDetailsActivityIntentFactory()
	{
	}

	@Override
	public Intent createIntent(@NonNull Context context, @NonNull String stationCode)
	{
		Intent intent = new Intent(context, StationDetailsActivity.class);
		// The key must match the one StationDetailsActivity reads in onCreate, or the station code
		// arrives as null.
		intent.putExtra("STATION_CODE", stationCode);
		return intent;
	}
}
