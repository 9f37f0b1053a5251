/*
 * Supplies AdvertComponentComposableFactory instances to the dependency graph. get asks the stored
 * Provider for an IAdvertViewProvider on every call and passes it to newInstance, so each call
 * builds a new factory object. create is the static entry point that wraps a provider, while
 * newInstance builds directly from a dependency the caller already has.
 */
package com.norladex.sdux.component.advert.ui;

import com.norladex.ads.google_ad.load.IAdvertViewProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdvertComponentComposableFactory_Factory implements Factory<AdvertComponentComposableFactory> {
  public final Provider<IAdvertViewProvider> advertViewProvider;

  public AdvertComponentComposableFactory_Factory(Provider<IAdvertViewProvider> advertViewProvider) {
    this.advertViewProvider = advertViewProvider;
  }

  @Override
  public AdvertComponentComposableFactory get() {
    // The provider is queried here rather than in the constructor, so the provider's own scope
    // decides whether the IAdvertViewProvider is shared between calls.
    return newInstance(advertViewProvider.get());
  }

  public static AdvertComponentComposableFactory_Factory create(
      Provider<IAdvertViewProvider> advertViewProvider) {
    return new AdvertComponentComposableFactory_Factory(advertViewProvider);
  }

  public static AdvertComponentComposableFactory newInstance(IAdvertViewProvider advertViewProvider) {
    return new AdvertComponentComposableFactory(advertViewProvider);
  }
}
