/*
 * Exposes the SatispayIntentResolver from a SatispayIntentResolverHolder as
 * ISatispayIntentResolver. Each get() calls the holder's getSatispayIntentResolver() again, so the
 * resolver that the holder currently returns is injected, and no copy is kept here.
 */
package com.norladex.di;

import com.norladex.satispay_button.ISatispayIntentResolver;
import com.norladex.satispay_button.SatispayIntentResolver;
import com.norladex.satispay_button.SatispayIntentResolverHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideSatispayIntentResolverHolderFactory implements Factory<ISatispayIntentResolver> {
  public final Provider<SatispayIntentResolverHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideSatispayIntentResolverHolderFactory(
      Provider<SatispayIntentResolverHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final ISatispayIntentResolver get() {
    SatispayIntentResolver resolver = holderProvider.get().getSatispayIntentResolver();
    // A null resolver throws NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(resolver);
    return resolver;
  }
}
