/*
 * Dagger factory for the mapper: it holds one provider per constructor argument and, on each
 * get(), pulls a value from all three providers and builds a new mapper, so any scoping is decided
 * by the providers, not here.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundJourneyInfoMapper_Factory implements Factory<RefundJourneyInfoMapper> {
  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public RefundJourneyInfoMapper_Factory(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IStringResource> stringResourceProvider) {
    // These asserts run only with assertions enabled, so without them a null provider surfaces as
    // a NullPointerException on get().
    assert instantFormatterProvider != null;
    this.instantFormatterProvider = instantFormatterProvider;
    assert instantProviderProvider != null;
    this.instantProviderProvider = instantProviderProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public RefundJourneyInfoMapper get() {
    return newInstance();
  }

  public RefundJourneyInfoMapper newInstance() {
    // Argument order must match the mapper constructor: formatter, instant provider, string
    // resource.
    return new RefundJourneyInfoMapper(
        instantFormatterProvider.get(), instantProviderProvider.get(), stringResourceProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<RefundJourneyInfoMapper> create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new RefundJourneyInfoMapper_Factory(
        instantFormatterProvider, instantProviderProvider, stringResourceProvider);
  }
}
