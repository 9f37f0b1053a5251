/*
 * Tells Dagger to supply PricePredictionIntentFactory wherever IPricePredictionIntentFactory is
 * requested.
 */
package com.norladex.one_platform.price_prediction;

import dagger.Binds;
import dagger.Module;

@Module
public interface PricePredictionContractModule
{
	@Binds
	public IPricePredictionIntentFactory bindPricePredictionIntentFactory(PricePredictionIntentFactory value);
}
