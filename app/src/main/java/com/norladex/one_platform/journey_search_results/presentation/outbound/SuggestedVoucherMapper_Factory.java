/*
 * Dagger factory for SuggestedVoucherMapper that keeps a Provider of UUIDProvider. On each get()
 * it asks that provider for a UUIDProvider and hands it to a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.id_provider.UUIDProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestedVoucherMapper_Factory implements Factory<SuggestedVoucherMapper> {
  public final Provider<UUIDProvider> uuidProvider;

  public SuggestedVoucherMapper_Factory(Provider<UUIDProvider> uuidProvider) {
    this.uuidProvider = uuidProvider;
  }

  @Override
  public SuggestedVoucherMapper get() {
    // No mapper is kept here, so each call yields a new one; whether the calls share a
    // UUIDProvider depends on how the provider itself is scoped.
    return newInstance(uuidProvider.get());
  }

  public static SuggestedVoucherMapper_Factory create(Provider<UUIDProvider> uuidProvider) {
    return new SuggestedVoucherMapper_Factory(uuidProvider);
  }

  public static SuggestedVoucherMapper newInstance(UUIDProvider uuidProvider) {
    return new SuggestedVoucherMapper(uuidProvider);
  }
}
