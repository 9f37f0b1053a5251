/*
 * Dagger factory that builds a JourneyInfoDirectionMapper from an injected string resource source.
 * The provider is kept at construction, and get() resolves it on each call and passes the result
 * to newInstance, so every call builds a new mapper; create wraps a provider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyInfoDirectionMapper_Factory implements Factory<JourneyInfoDirectionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public JourneyInfoDirectionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyInfoDirectionMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static JourneyInfoDirectionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new JourneyInfoDirectionMapper_Factory(resourceProvider);
  }

  /**
   * Skips the provider lookup for callers that already hold the resource.
   */
  public static JourneyInfoDirectionMapper newInstance(IStringResource resource) {
    return new JourneyInfoDirectionMapper(resource);
  }
}
