/*
 * Dagger factory for InsuranceDetailsOptionsDialogModelMapper. create wraps a provider of
 * IStringResource, and each get passes a resource from it to the mapper constructor.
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
public final class InsuranceDetailsOptionsDialogModelMapper_Factory implements Factory<InsuranceDetailsOptionsDialogModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public InsuranceDetailsOptionsDialogModelMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsuranceDetailsOptionsDialogModelMapper get() {
    // Builds a fresh mapper per call. Whether the resource is shared depends only on what the
    // provider returns.
    return newInstance(resourceProvider.get());
  }

  public static InsuranceDetailsOptionsDialogModelMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new InsuranceDetailsOptionsDialogModelMapper_Factory(resourceProvider);
  }

  /**
   * This method is static so code can build a mapper from a resource it already holds, without a
   * factory.
   */
  public static InsuranceDetailsOptionsDialogModelMapper newInstance(IStringResource resource) {
    return new InsuranceDetailsOptionsDialogModelMapper(resource);
  }
}
