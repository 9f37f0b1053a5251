/*
 * Exposes the LocationProvider kept in a LocationProviderHolder as the ILocationProvider
 * interface. The holder's locationProvider field is re-read on each get(), so injection reflects
 * the holder's contents at that moment.
 */
package com.norladex.di;

import com.norladex.location.LocationProvider;
import com.norladex.location.LocationProviderHolder;
import com.norladex.location.legacy.ILocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideLocationProviderFactory implements Factory<ILocationProvider> {
  public final Provider<LocationProviderHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideLocationProviderFactory(
      Provider<LocationProviderHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final ILocationProvider get() {
    LocationProvider provider = holderProvider.get().locationProvider;
    // Throws NullPointerException if the field is still null when the binding is requested.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
