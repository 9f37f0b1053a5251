/*
 * Supplies CvvValidator instances through Dagger's Factory contract: create wraps a provider of
 * IStringResource, and each get call asks that provider for a resource and passes it to
 * newCvvValidator, which builds the validator.
 */
package com.norladex.mvp.validators.checkout;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    // A new validator is built on every call, so the amex flag set on one result never affects
    // another.
    return newCvvValidator(resourceProvider.get());
  }

  public static CvvValidator_Factory create(Provider<IStringResource> resourceProvider) {
    return new CvvValidator_Factory(resourceProvider);
  }

  /** Proxies {@link CvvValidator#CvvValidator(IStringResource)}. */
  public static CvvValidator newCvvValidator(IStringResource resource) {
    return new CvvValidator(resource);
  }
}
