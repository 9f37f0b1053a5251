/*
 * Declares how to build the launch Intent for a station details screen from a station code.
 */
package com.norladex.activities.journey_planner;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

public interface IStationDetailsActivityIntentFactory {
	Intent createIntent(@NonNull Context context, @NonNull String stationCode);
}
