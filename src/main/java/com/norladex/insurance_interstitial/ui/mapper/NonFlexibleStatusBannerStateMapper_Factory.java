/*
 * Dagger-generated factory that constructs a NonFlexibleStatusBannerStateMapper from an
 * IStringResource. get() asks the resource provider each time and passes the result to
 * newInstance.
 */
package com.norladex.insurance_interstitial.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NonFlexibleStatusBannerStateMapper_Factory implements Factory<NonFlexibleStatusBannerStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public NonFlexibleStatusBannerStateMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NonFlexibleStatusBannerStateMapper get() {
    // A new mapper is built on every call, because nothing is cached here.
    return newInstance(resourceProvider.get());
  }

  /**
   * create only stores the provider, and resolving the string resource waits until get().
   */
  public static NonFlexibleStatusBannerStateMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new NonFlexibleStatusBannerStateMapper_Factory(resourceProvider);
  }

  public static NonFlexibleStatusBannerStateMapper newInstance(IStringResource resource) {
    return new NonFlexibleStatusBannerStateMapper(resource);
  }
}
