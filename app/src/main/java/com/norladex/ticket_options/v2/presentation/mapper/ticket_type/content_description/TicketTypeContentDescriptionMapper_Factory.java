/*
 * Assembles a TicketTypeContentDescriptionMapper from two parts: a string resource from a generic
 * provider and a conditions content description mapper built by the concrete conditions factory,
 * both fetched anew on each get() call.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypeContentDescriptionMapper_Factory implements Factory<TicketTypeContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Typed as the concrete conditions factory rather than a Provider, so its get() always runs that
   * factory's constructor call and never hands back a shared mapper.
   */
  public final TicketTypeConditionsContentDescriptionMapper_Factory conditionsMapperProvider;

  public TicketTypeContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      TicketTypeConditionsContentDescriptionMapper_Factory conditionsMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.conditionsMapperProvider = conditionsMapperProvider;
  }

  @Override
  public TicketTypeContentDescriptionMapper get() {
    // The string resource is requested here and again, through the conditions factory's own
    // provider, inside that factory's get().
    return new TicketTypeContentDescriptionMapper(resourceProvider.get(), conditionsMapperProvider.get());
  }
}
