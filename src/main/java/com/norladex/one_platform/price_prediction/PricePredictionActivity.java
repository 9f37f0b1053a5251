/*
 * Activity shell that sets the price prediction layout, sets a title from a string resource passed
 * through fromHtml, and tells its base class to hide the action bar shadow.
 */
package com.norladex.one_platform.price_prediction;

import android.os.Bundle;

import com.norladex.activities.TtlActionBarActivityLight;
import com.norladex.price_prediction.R;

public class PricePredictionActivity extends TtlActionBarActivityLight
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.price_prediction_activity);
		this.setTitle(getAppComponent().provideStringResources().fromHtml(R.string.price_prediction_activity_title));
	}

	@Override
	public boolean hideActionBarShadow()
	{
		return true;
	}
}
