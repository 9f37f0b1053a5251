/*
 * Dagger factory that builds a CvvValidator from an IStringResource obtained through a Provider;
 * get resolves the provider and passes the result to newInstance, so each call constructs a new
 * validator.
 */
package com.norladex.one_platform.payment.validators;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CvvValidator_Factory implements Factory<CvvValidator> {
  public final Provider<IStringResource> resourceProvider;

  public CvvValidator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CvvValidator get() {
    // The provider is queried on every call and nothing is stored in this factory.
    return newInstance(resourceProvider.get());
  }

  public static CvvValidator_Factory create(Provider<IStringResource> resourceProvider) {
    return new CvvValidator_Factory(resourceProvider);
  }

  public static CvvValidator newInstance(IStringResource resource) {
    return new CvvValidator(resource);
  }
}
