/*
 * Declares the 1p price prediction component, which combines the common, 1p and currency modules,
 * takes app-wide objects from BaseAppComponent and lives in FragmentViewScope.
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@FragmentViewScope
@Component(
		modules = {PricePredictionCommonModule.class, PricePrediction1pModule.class,
				CurrencyModule.class},
		dependencies = {BaseAppComponent.class})
public interface PricePrediction1pComponent extends BasePricePredictionComponent {
	@Component.Builder
	interface Builder extends BasePricePredictionComponent.Builder<PricePrediction1pComponent, Builder> {
	}
}
