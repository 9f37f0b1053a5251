/*
 * Exposes the UUIDProviderImpl kept in a UUIDProviderHolder as UUIDProvider. The holder's
 * uuidProvider field is read again on each get(), so injection reflects the holder's contents at
 * that moment.
 */
package com.norladex.di;

import com.norladex.id_provider.UUIDProvider;
import com.norladex.id_provider.UUIDProviderHolder;
import com.norladex.id_provider.UUIDProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideUUIDProviderFactory implements Factory<UUIDProvider> {
  public final Provider<UUIDProviderHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideUUIDProviderFactory(
      Provider<UUIDProviderHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final UUIDProvider get() {
    UUIDProviderImpl provider = holderProvider.get().uuidProvider;
    // Throws NullPointerException if the field is null, so the holder must be populated before the
    // first dependent injection.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
