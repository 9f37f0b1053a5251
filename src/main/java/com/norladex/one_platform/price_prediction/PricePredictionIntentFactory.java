/*
 * Builds the intent that opens PricePredictionActivity, carrying the search context as a
 * serializable extra and the input wrapped with Parceler.
 */
package com.norladex.one_platform.price_prediction;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PricePredictionIntentFactory implements IPricePredictionIntentFactory
{
	@Inject
	public PricePredictionIntentFactory()
	{
	}

	@Override
	@NonNull
	public Intent getLaunchIntent(@NonNull Context context, @NonNull SearchInventoryContext searchInventoryContext, @NonNull PricePredictionInputDomain pricePredictionInputDomain)
	{
		Intent intent = new Intent(context, PricePredictionActivity.class);
		// These literal keys must equal the fragment's EXTRA_SEARCH_INVENTORY_CONTEXT and
		// EXTRA_PRICE_PREDICTION_INPUT, which read the values back.
		intent.putExtra("search_inventory_context", searchInventoryContext);
		intent.putExtra("price_prediction_input", Parcels.wrap(pricePredictionInputDomain));
		return intent;
	}
}
