/*
 * Dagger factory that makes a NameValidationErrorProvider from a string-resource provider. The
 * static create and newInstance methods let callers build either the factory or the provider
 * object directly.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NameValidationErrorProvider_Factory implements Factory<NameValidationErrorProvider> {
  public final Provider<IStringResource> resourceProvider;

  public NameValidationErrorProvider_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NameValidationErrorProvider get() {
    // Pulls the resource from the provider on every call and builds a new
    // NameValidationErrorProvider each time, so this factory never shares instances.
    return newInstance(resourceProvider.get());
  }

  public static NameValidationErrorProvider_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new NameValidationErrorProvider_Factory(resourceProvider);
  }

  public static NameValidationErrorProvider newInstance(IStringResource resource) {
    return new NameValidationErrorProvider(resource);
  }
}
