/*
 * Assembles PricePredictionSelectedItemExpiryMapper from an IInstantProvider, an IInstantFormatter
 * and string resources. The instant provider comes from
 * InstrumentationTestHoldersModule_ProvideInstantProviderFactory, the same source the content
 * description factory takes. Each get() reads the three providers and builds a new mapper.
 */
package com.norladex.price_prediction.ui.mapper.selected;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionSelectedItemExpiryMapper_Factory implements Factory<PricePredictionSelectedItemExpiryMapper> {
  /**
   * Holds the Provider that yields the IInstantProvider, hence the doubled word in its name.
   */
  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public PricePredictionSelectedItemExpiryMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.instantProviderProvider = instantProviderProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePredictionSelectedItemExpiryMapper get() {
    IInstantProvider instantProvider = instantProviderProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    IStringResource resource = resourceProvider.get();
    // Passes instant formatter, resources, then instant provider, following the mapper's
    // constructor rather than the fetch order.
    return new PricePredictionSelectedItemExpiryMapper(instantFormatter, resource, instantProvider);
  }
}
