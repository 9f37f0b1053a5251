/*
 * Builds ValidatePhotoNumberUseCase for Dagger from a single IStringResource provider. Unlike the
 * name validators, it takes no length or regex use case. get() resolves the provider on each call
 * and passes the result to newInstance.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatePhotoNumberUseCase_Factory implements Factory<ValidatePhotoNumberUseCase> {
  /**
   * Left unresolved until get(), so string resources are looked up at the moment each use case is
   * built.
   */
  public final Provider<IStringResource> resourceProvider;

  public ValidatePhotoNumberUseCase_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ValidatePhotoNumberUseCase get() {
    // Returns a new use case per call; this factory holds no instance.
    return newInstance(resourceProvider.get());
  }

  public static ValidatePhotoNumberUseCase_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new ValidatePhotoNumberUseCase_Factory(resourceProvider);
  }

  public static ValidatePhotoNumberUseCase newInstance(IStringResource resource) {
    return new ValidatePhotoNumberUseCase(resource);
  }
}
