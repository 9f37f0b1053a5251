/*
 * Supplies BannerDismissModelMapper instances to Dagger: create wraps an IStringResource provider,
 * and each get call resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerDismissModelMapper_Factory implements Factory<BannerDismissModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public BannerDismissModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public BannerDismissModelMapper get() {
    // Nothing is cached here, so every get builds a fresh mapper and asks the provider again; any
    // sharing comes only from the provider's own scope.
    return newInstance(stringResourceProvider.get());
  }

  public static BannerDismissModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new BannerDismissModelMapper_Factory(stringResourceProvider);
  }

  public static BannerDismissModelMapper newInstance(IStringResource stringResource) {
    return new BannerDismissModelMapper(stringResource);
  }
}
