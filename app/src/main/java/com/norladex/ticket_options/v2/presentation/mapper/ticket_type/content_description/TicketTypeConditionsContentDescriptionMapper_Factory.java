/*
 * Constructs TicketTypeConditionsContentDescriptionMapper objects from a string resource pulled
 * off the stored provider on each get() call.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypeConditionsContentDescriptionMapper_Factory implements Factory<TicketTypeConditionsContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketTypeConditionsContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * TicketTypeContentDescriptionMapper_Factory calls this get() directly, so every content
   * description mapper it builds receives its own newly built conditions mapper.
   */
  @Override
  public TicketTypeConditionsContentDescriptionMapper get() {
    return new TicketTypeConditionsContentDescriptionMapper(resourceProvider.get());
  }
}
