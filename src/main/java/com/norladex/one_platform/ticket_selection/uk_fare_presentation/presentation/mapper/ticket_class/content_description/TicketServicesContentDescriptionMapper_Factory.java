/*
 * Creates TicketServicesContentDescriptionMapper objects that need only a string resource. get()
 * pulls the resource from the stored provider and passes it to newInstance(), which calls the
 * constructor, so every call yields a new mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketServicesContentDescriptionMapper_Factory implements Factory<TicketServicesContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketServicesContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketServicesContentDescriptionMapper get() {
    // The resource is fetched on every call rather than once at construction, so a provider that
    // returns different values gives each mapper its own.
    return newInstance(resourceProvider.get());
  }

  public static TicketServicesContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketServicesContentDescriptionMapper_Factory(resourceProvider);
  }

  public static TicketServicesContentDescriptionMapper newInstance(IStringResource resource) {
    return new TicketServicesContentDescriptionMapper(resource);
  }
}
