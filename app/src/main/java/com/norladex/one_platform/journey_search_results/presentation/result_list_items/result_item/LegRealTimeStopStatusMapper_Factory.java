/*
 * A Dagger factory that builds LegRealTimeStopStatusMapper from four providers. Each get() call
 * reads a value from each provider and passes them to newInstance in constructor order: formatter,
 * instant provider, string resource, A/B tests. This means every call constructs a new mapper.
 * create only wraps the providers, while newInstance builds directly from ready values without any
 * providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegRealTimeStopStatusMapper_Factory implements Factory<LegRealTimeStopStatusMapper> {
  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ABTests> abTestsProvider;

  public LegRealTimeStopStatusMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IStringResource> stringResourceProvider, Provider<ABTests> abTestsProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public LegRealTimeStopStatusMapper get() {
    // Provider order must match the constructor's parameter order, since all four are passed
    // positionally.
    return newInstance(instantFormatterProvider.get(), instantProviderProvider.get(), stringResourceProvider.get(), abTestsProvider.get());
  }

  /**
   * Static entry point that stores the providers unchanged; nothing is resolved until get() is
   * called.
   */
  public static LegRealTimeStopStatusMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IStringResource> stringResourceProvider, Provider<ABTests> abTestsProvider) {
    return new LegRealTimeStopStatusMapper_Factory(instantFormatterProvider, instantProviderProvider, stringResourceProvider, abTestsProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers altogether.
   */
  public static LegRealTimeStopStatusMapper newInstance(IInstantFormatter instantFormatter,
      IInstantProvider instantProvider, IStringResource stringResource, ABTests abTests) {
    return new LegRealTimeStopStatusMapper(instantFormatter, instantProvider, stringResource, abTests);
  }
}
