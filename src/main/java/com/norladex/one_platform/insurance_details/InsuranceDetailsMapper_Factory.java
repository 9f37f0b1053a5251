/*
 * Dagger factory for InsuranceDetailsMapper. create wraps a provider of IStringResource, and get
 * hands a resource from it to the mapper constructor through newInstance.
 */
package com.norladex.one_platform.insurance_details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsMapper_Factory implements Factory<InsuranceDetailsMapper> {
  public final Provider<IStringResource> resourceProvider;

  public InsuranceDetailsMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsuranceDetailsMapper get() {
    // A new mapper is built on each call. newInstance is static, so code holding a resource can
    // build a mapper directly and skip the provider.
    return newInstance(resourceProvider.get());
  }

  public static InsuranceDetailsMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new InsuranceDetailsMapper_Factory(resourceProvider);
  }

  public static InsuranceDetailsMapper newInstance(IStringResource resource) {
    return new InsuranceDetailsMapper(resource);
  }
}
