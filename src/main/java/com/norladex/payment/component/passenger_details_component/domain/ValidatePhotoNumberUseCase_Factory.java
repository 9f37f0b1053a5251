/*
 * Dagger factory for ValidatePhotoNumberUseCase, whose one dependency is a string resource source.
 * get asks the stored provider for that resource and builds a new use case through newInstance on
 * every call.
 */
package com.norladex.payment.component.passenger_details_component.domain;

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
   * Set once in the constructor and read by every get call.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public ValidatePhotoNumberUseCase_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ValidatePhotoNumberUseCase get() {
    // No caching here, so each call yields a distinct use case.
    return newInstance(stringResourceProvider.get());
  }

  public static ValidatePhotoNumberUseCase_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new ValidatePhotoNumberUseCase_Factory(stringResourceProvider);
  }

  public static ValidatePhotoNumberUseCase newInstance(IStringResource stringResource) {
    return new ValidatePhotoNumberUseCase(stringResource);
  }
}
