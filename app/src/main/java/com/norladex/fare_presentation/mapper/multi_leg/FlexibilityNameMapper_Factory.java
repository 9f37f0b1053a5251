/*
 * Builds FlexibilityNameMapper objects on demand, passing each one the IStringResource that the
 * stored provider returns at that moment.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilityNameMapper_Factory implements Factory<FlexibilityNameMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FlexibilityNameMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FlexibilityNameMapper get() {
    // The provider is asked again on every get(), so whether mappers share one resource depends on
    // how that binding is scoped. A null provider fails here, not in the constructor.
    return newInstance(resourceProvider.get());
  }

  public static FlexibilityNameMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new FlexibilityNameMapper_Factory(resourceProvider);
  }

  public static FlexibilityNameMapper newInstance(IStringResource resource) {
    return new FlexibilityNameMapper(resource);
  }
}
