/*
 * Produces JourneyRestrictionMapper objects from one IStringResource provider held in a final
 * field.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyRestrictionMapper_Factory implements Factory<JourneyRestrictionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public JourneyRestrictionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyRestrictionMapper get() {
    // Each call fetches a resource from the provider and builds a new mapper around it, so two
    // calls to get never return the same mapper object.
    return newInstance(resourceProvider.get());
  }

  public static JourneyRestrictionMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new JourneyRestrictionMapper_Factory(resourceProvider);
  }

  /**
   * Callers that already hold an IStringResource can use this directly without a provider.
   */
  public static JourneyRestrictionMapper newInstance(IStringResource resource) {
    return new JourneyRestrictionMapper(resource);
  }
}
