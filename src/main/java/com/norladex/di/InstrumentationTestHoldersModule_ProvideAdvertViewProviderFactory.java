/*
 * Exposes the IAdvertViewProvider kept in an AdvertViewProviderHolder. On every get() it re-reads
 * the holder's advertViewProvider field, so the current contents of the holder are injected.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.AdvertViewProviderHolder;
import com.norladex.ads.google_ad.load.IAdvertViewProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideAdvertViewProviderFactory implements Factory<IAdvertViewProvider> {
  public final Provider<AdvertViewProviderHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideAdvertViewProviderFactory(
      Provider<AdvertViewProviderHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IAdvertViewProvider get() {
    IAdvertViewProvider provider = holderProvider.get().advertViewProvider;
    // Throws NullPointerException if the field is null, so the holder must be filled before any
    // injection that needs it.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
