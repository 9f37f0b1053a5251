/*
 * Supplies the UK price prediction Retrofit service to the Dagger graph. Each get() fetches a
 * Retrofit factory, a Gson instance and the A/B test state from their providers and passes them to
 * the UK module's provider method. This class keeps no instance, so each get() builds a new
 * service through the module.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.abtesting.ABTests;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionModuleUk_ProvidePricePredictionRetrofitServiceFactory
    implements Factory<PricePredictionRetrofitService> {
  private final PricePredictionModuleUk module;

  private final Provider<RetrofitFactory> clientFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ABTests> abTestsProvider;

  public PricePredictionModuleUk_ProvidePricePredictionRetrofitServiceFactory(
      PricePredictionModuleUk module,
      Provider<RetrofitFactory> clientFactoryProvider,
      Provider<Gson> gsonProvider,
      Provider<ABTests> abTestsProvider) {
    // These null checks depend on JVM assertions being enabled.
    assert module != null;
    this.module = module;
    assert clientFactoryProvider != null;
    this.clientFactoryProvider = clientFactoryProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert abTestsProvider != null;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PricePredictionRetrofitService get() {
    // Provider order matches the module method's parameters: client factory, Gson, then A/B tests.
    // A null service ends in a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePricePredictionRetrofitService(
            clientFactoryProvider.get(), gsonProvider.get(), abTestsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PricePredictionRetrofitService>
      create(
          PricePredictionModuleUk module,
          Provider<RetrofitFactory> clientFactoryProvider,
          Provider<Gson> gsonProvider,
          Provider<ABTests> abTestsProvider) {
    return new PricePredictionModuleUk_ProvidePricePredictionRetrofitServiceFactory(
        module, clientFactoryProvider, gsonProvider, abTestsProvider);
  }
}
