/*
 * Lazily produces the 1p Retrofit service by pulling a RetrofitFactory, Gson and ABTests from
 * their providers and passing them to the 1p module's provider method. Inputs are only read when
 * get runs, not when the factory is created.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.abtesting.ABTests;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionModule1p_ProvidePricePredictionRetrofitServiceFactory implements Factory<PricePrediction1pRetrofitService> {

	private final PricePredictionModule1p module;
	private final Provider<RetrofitFactory> clientFactoryProvider;
	private final Provider<Gson> gsonProvider;
	private final Provider<ABTests> abTestsProvider;

	/**
	 * All four inputs are required; the asserts run only when the JVM has assertions enabled.
	 */
	public PricePredictionModule1p_ProvidePricePredictionRetrofitServiceFactory(final PricePredictionModule1p module, final Provider<RetrofitFactory> clientFactoryProvider, final Provider<Gson> gsonProvider, final Provider<ABTests> abTestsProvider) {
		super();
		assert module != null;
		this.module = module;
		assert clientFactoryProvider != null;
		this.clientFactoryProvider = clientFactoryProvider;
		assert gsonProvider != null;
		this.gsonProvider = gsonProvider;
		assert abTestsProvider != null;
		this.abTestsProvider = abTestsProvider;
	}

	/**
	 * Each call fetches fresh inputs and calls the module again, so any caching has to come from a
	 * DoubleCheck wrapper around this factory. A null from the module throws NullPointerException
	 * with this message.
	 */
	public PricePrediction1pRetrofitService provideService() {
		return Preconditions.checkNotNull(module.providePricePredictionRetrofitService(clientFactoryProvider.get(), gsonProvider.get(), abTestsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Static entry point used when wiring a component; it stores the providers without calling
	 * them.
	 */
	public static Factory<PricePrediction1pRetrofitService> create(final PricePredictionModule1p module, final Provider<RetrofitFactory> clientFactoryProvider, final Provider<Gson> gsonProvider, final Provider<ABTests> abTestsProvider) {
		return new PricePredictionModule1p_ProvidePricePredictionRetrofitServiceFactory(module, clientFactoryProvider, gsonProvider, abTestsProvider	);
	}

	@Override
	public PricePrediction1pRetrofitService get() {
		return provideService();
	}
}
