/*
 * Supplies expiry mappers for sold-out items, each built from an instant provider, an instant
 * formatter and a string resource. get() draws one value from each stored provider in field order
 * and gives them to a fresh mapper, so every call returns a new instance.
 */
package com.norladex.price_prediction.ui.mapper.sold_out;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PricePredictionSoldOutItemExpiryMapper_Factory implements Factory<PricePredictionSoldOutItemExpiryMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  // The instant provider parameter is a concrete module factory type. It is stored as a
  // Provider<IInstantProvider>, so it must implement that interface for the assignment to compile.
  public PricePredictionSoldOutItemExpiryMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.instantProvider = instantProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PricePredictionSoldOutItemExpiryMapper get() {
    IInstantProvider instantProvider = this.instantProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    IStringResource stringResource = stringResourceProvider.get();
    // Arguments are reordered for the mapper constructor, which wants the formatter, then strings,
    // then the instant provider.
    return new PricePredictionSoldOutItemExpiryMapper(instantFormatter, stringResource, instantProvider);
  }
}
