/*
 * Produces expiry mappers for unselected items from a string resource, an instant formatter and an
 * instant provider. get() calls each stored provider once and passes the values to a new mapper,
 * so each call returns a distinct instance.
 */
package com.norladex.price_prediction.ui.mapper.unselected;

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
public final class PricePredictionUnselectedItemExpiryMapper_Factory implements Factory<PricePredictionUnselectedItemExpiryMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IInstantProvider> instantProvider;

  // The instant provider comes first here as a concrete module factory type but is stored in the
  // last-declared field. Parameter position has no link to field order.
  public PricePredictionUnselectedItemExpiryMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public PricePredictionUnselectedItemExpiryMapper get() {
    IStringResource stringResource = stringResourceProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    IInstantProvider instantProvider = this.instantProvider.get();
    // Constructor order is formatter, strings, instant provider. Keep it matched to the mapper's
    // parameters.
    return new PricePredictionUnselectedItemExpiryMapper(instantFormatter, stringResource, instantProvider);
  }
}
