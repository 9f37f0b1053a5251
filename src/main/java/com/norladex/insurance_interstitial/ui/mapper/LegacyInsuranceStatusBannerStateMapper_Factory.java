/*
 * Dagger-generated factory that constructs a LegacyInsuranceStatusBannerStateMapper from an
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
public final class LegacyInsuranceStatusBannerStateMapper_Factory implements Factory<LegacyInsuranceStatusBannerStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public LegacyInsuranceStatusBannerStateMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LegacyInsuranceStatusBannerStateMapper get() {
    // Each call returns a separate mapper instance, because this factory caches nothing.
    return newInstance(resourceProvider.get());
  }

  /**
   * create only wraps the provider, and no string resource is looked up until get() runs.
   */
  public static LegacyInsuranceStatusBannerStateMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new LegacyInsuranceStatusBannerStateMapper_Factory(resourceProvider);
  }

  public static LegacyInsuranceStatusBannerStateMapper newInstance(IStringResource resource) {
    return new LegacyInsuranceStatusBannerStateMapper(resource);
  }
}
