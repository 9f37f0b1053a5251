/*
 * Dagger factory for TicketTypeContentDescriptionMapper, which needs a string resource and a
 * TicketTypeConditionsContentDescriptionMapper. Both providers are kept from construction, and
 * get() resolves them and hands the results to newInstance. This places the content description
 * mapper one level above the conditions mapper in the object graph.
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
    // Arguments are resolved in constructor-parameter order, resource first. Each call resolves
    // both providers again and builds a new mapper, with no caching in this factory.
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
