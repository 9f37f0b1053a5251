/*
 * Dagger factory for OutboundDateSanitizer. create() wraps the given IInstantProvider provider in
 * a new factory. Each get() resolves that provider and hands the result to newInstance(), which
 * calls the injected constructor and so returns a new sanitizer each time.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutboundDateSanitizer_Factory implements Factory<OutboundDateSanitizer> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public OutboundDateSanitizer_Factory(Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public OutboundDateSanitizer get() {
    // The provider is resolved per call, so each sanitizer keeps whichever clock the provider
    // returned at that moment.
    return newInstance(instantProviderProvider.get());
  }

  public static OutboundDateSanitizer_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new OutboundDateSanitizer_Factory(instantProviderProvider);
  }

  public static OutboundDateSanitizer newInstance(IInstantProvider instantProvider) {
    return new OutboundDateSanitizer(instantProvider);
  }
}
