/*
 * Supplies TimeDifferenceStringMapper instances to Dagger, pairing an IInstantFormatter with an
 * IInstantProvider, both pulled from their providers on each get() call.
 * TrainJourneyContentDescriptionMapper_Factory takes a Provider of this mapper, and because a
 * Factory is itself a Provider, an instance of this class can be passed there to chain the two.
 */
package com.norladex.safepoint.presentation.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeDifferenceStringMapper_Factory implements Factory<TimeDifferenceStringMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public TimeDifferenceStringMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public TimeDifferenceStringMapper get() {
    // Following left-to-right argument order, the formatter is resolved before the instant
    // provider, and each call produces a new mapper.
    return newInstance(instantFormatterProvider.get(), instantProviderProvider.get());
  }

  public static TimeDifferenceStringMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new TimeDifferenceStringMapper_Factory(instantFormatterProvider, instantProviderProvider);
  }

  public static TimeDifferenceStringMapper newInstance(IInstantFormatter instantFormatter,
      IInstantProvider instantProvider) {
    return new TimeDifferenceStringMapper(instantFormatter, instantProvider);
  }
}
