/*
 * Exposes the DefaultFeatureFlagService kept in a FeatureFlagServiceHolder under the
 * FeatureFlagService interface. The holder's field is read again on every get(), so the current
 * contents of the holder are returned and nothing is cached.
 */
package com.norladex.di;

import com.norladex.DefaultFeatureFlagService;
import com.norladex.abtesting.FeatureFlagService;
import com.norladex.abtesting.FeatureFlagServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory implements Factory<FeatureFlagService> {
  public final Provider<FeatureFlagServiceHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory(
      Provider<FeatureFlagServiceHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final FeatureFlagService get() {
    DefaultFeatureFlagService service = holderProvider.get().featureFlagService;
    // Throws NullPointerException if the holder's field is still null, so the holder must be
    // filled before the first injection that needs the service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
