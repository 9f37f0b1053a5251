/*
 * Builds TicketTypeContentDescriptionMapper objects from two providers, one for IStringResource
 * and one for TicketTypeConditionsContentDescriptionMapper, so the conditions mapper can be
 * injected into this one. The constructor and create only store the providers. get fetches one
 * value from each and hands both to newInstance, which calls the mapper's constructor.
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
public final class TicketTypeContentDescriptionMapper_Factory implements Factory<TicketTypeContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<TicketTypeConditionsContentDescriptionMapper> conditionsMapperProvider;

  public TicketTypeContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<TicketTypeConditionsContentDescriptionMapper> conditionsMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.conditionsMapperProvider = conditionsMapperProvider;
  }

  @Override
  public TicketTypeContentDescriptionMapper get() {
    // Java evaluates arguments left to right, so the resource provider is asked before the
    // conditions mapper provider. Each get yields a new mapper.
    return newInstance(resourceProvider.get(), conditionsMapperProvider.get());
  }

  public static TicketTypeContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<TicketTypeConditionsContentDescriptionMapper> conditionsMapperProvider) {
    return new TicketTypeContentDescriptionMapper_Factory(resourceProvider, conditionsMapperProvider);
  }

  public static TicketTypeContentDescriptionMapper newInstance(IStringResource resource,
      TicketTypeConditionsContentDescriptionMapper conditionsMapper) {
    return new TicketTypeContentDescriptionMapper(resource, conditionsMapper);
  }
}
