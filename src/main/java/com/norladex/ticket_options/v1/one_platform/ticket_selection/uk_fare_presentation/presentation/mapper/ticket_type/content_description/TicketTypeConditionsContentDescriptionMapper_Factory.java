/*
 * Supplies TicketTypeConditionsContentDescriptionMapper objects through dagger's Factory
 * interface. The single IStringResource provider given to the constructor or to create is kept. On
 * every get, that provider is asked for a resource, which newInstance passes into a new mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeConditionsContentDescriptionMapper_Factory implements Factory<TicketTypeConditionsContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketTypeConditionsContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketTypeConditionsContentDescriptionMapper get() {
    // Nothing is cached here, so each get asks the provider again and returns a separate mapper.
    return newInstance(resourceProvider.get());
  }

  public static TicketTypeConditionsContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketTypeConditionsContentDescriptionMapper_Factory(resourceProvider);
  }

  /**
   * Static path that skips the provider when a caller already holds the resource.
   */
  public static TicketTypeConditionsContentDescriptionMapper newInstance(
      IStringResource resource) {
    return new TicketTypeConditionsContentDescriptionMapper(resource);
  }
}
