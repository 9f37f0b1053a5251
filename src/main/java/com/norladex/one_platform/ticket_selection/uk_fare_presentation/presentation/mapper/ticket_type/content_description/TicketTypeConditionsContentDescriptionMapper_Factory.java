/*
 * Dagger factory that builds TicketTypeConditionsContentDescriptionMapper from a single
 * string-resource dependency. The injected provider is stored at construction, and each get() call
 * pulls an IStringResource from it and passes it to newInstance, which also serves callers that
 * already hold the dependency.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TicketTypeConditionsContentDescriptionMapper_Factory implements Factory<TicketTypeConditionsContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketTypeConditionsContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketTypeConditionsContentDescriptionMapper get() {
    // Nothing is cached here, so every call constructs a new mapper around whatever the provider
    // returns at that moment.
    return newInstance(resourceProvider.get());
  }

  public static TicketTypeConditionsContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketTypeConditionsContentDescriptionMapper_Factory(resourceProvider);
  }

  public static TicketTypeConditionsContentDescriptionMapper newInstance(
      IStringResource resource) {
    return new TicketTypeConditionsContentDescriptionMapper(resource);
  }
}
