/*
 * Dagger factory that creates JourneyRestrictionMapper, whose only dependency is a string
 * resource. create() wraps the provider in a factory instance, get() resolves it on each call, and
 * newInstance() constructs the mapper directly from an already resolved resource.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class JourneyRestrictionMapper_Factory implements Factory<JourneyRestrictionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public JourneyRestrictionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyRestrictionMapper get() {
    // Resolving inside get() rather than in the constructor defers the resource lookup until a
    // mapper is actually requested.
    return newInstance(resourceProvider.get());
  }

  public static JourneyRestrictionMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new JourneyRestrictionMapper_Factory(resourceProvider);
  }

  public static JourneyRestrictionMapper newInstance(IStringResource resource) {
    return new JourneyRestrictionMapper(resource);
  }
}
