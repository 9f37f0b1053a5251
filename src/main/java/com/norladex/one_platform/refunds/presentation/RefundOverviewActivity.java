/*
 * Hosts the refund overview screen. createIntent stores the itinerary id as a string extra, and
 * RefundOverviewFragment reads it back under EXTRA_ITINERARY_ID_KEY when building its view.
 */
package com.norladex.one_platform.refunds.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class RefundOverviewActivity extends TtlActionBarActivity {

	/**
	 * Package-private so the fragment in this package can read the extra with the same key.
	 */
	static final String EXTRA_ITINERARY_ID_KEY = "EXTRA_ITINERARY_ID";

	public static Intent createIntent(@NonNull Context context, @NonNull String itineraryId) {
		Intent intent = new Intent(context, RefundOverviewActivity.class);
		intent.putExtra(EXTRA_ITINERARY_ID_KEY, itineraryId);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_platform_refund_overview_activity);
	}
}
