/*
 * Supplies the 1p-specific bindings for price prediction. The nested Bindings interface maps the
 * API interactor and analytics interfaces to their 1p implementations, and a static provider
 * method builds the 1p Retrofit service. Because Bindings is pulled in through @Module(includes),
 * a component that lists only PricePrediction1pModule still gets both kinds of binding.
 */
package com.norladex.one_platform.price_prediction.di;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.SessionInterceptor;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRetrofitService;
import com.norladex.one_platform.price_prediction.one_platform.PricePredictionAnalytics1p;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = PricePrediction1pModule.Bindings.class)
public class PricePrediction1pModule {

	@Module
	public interface Bindings {

		@FragmentViewScope
		@Binds
		PricePredictionApiInteractor bindApiInteractor(PricePrediction1pApiInteractor interactor);

		@FragmentViewScope
		@Binds
		PricePredictionAnalytics bindAnalytics(PricePredictionAnalytics1p analytics);
	}

	/**
	 * The method is static, so a factory can call it without creating a module instance, and it is
	 * scoped so each component builds the service once.
	 */
	@Provides
	@FragmentViewScope
	public static PricePrediction1pRetrofitService providePricePredictionRetrofitService(
			@NonNull IRetrofitFactory retrofitFactory,
			@NonNull AppConfigurator configurator,
			@NonNull IBuildConfig buildConfig,
			@NonNull Gson defaultGson,
			@NonNull ABTests abTests,
			@NonNull SessionInterceptor sessionInterceptor) {
		// The gateway configurator bundles the app configuration, build config, A/B tests and
		// session interceptor. The service class is used both to pick the logger and as the
		// interface that create() implements on the object createRetrofit returns.
		return retrofitFactory.createRetrofit(
				new MobileGatewayConfigurator(configurator, buildConfig, abTests, sessionInterceptor),
				defaultGson,
				TTLLogger.getLogger(PricePrediction1pRetrofitService.class)
		).create(PricePrediction1pRetrofitService.class);
	}
}
