/*
 * Builds TicketRestrictionsModelMapper instances from a string resource and a list item models
 * mapper, with the list mapper built fresh from its factory on every call. That factory walks down
 * through the fares, leg header, fare and condition mapper factories, so a single get here
 * triggers the whole chain of mapper construction below it.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketRestrictionsModelMapper_Factory implements Factory<TicketRestrictionsModelMapper> {

  public final Provider<IStringResource> resourceProvider;

  public final TicketRestrictionsListItemModelsMapper_Factory listItemModelsMapperFactory;

  public TicketRestrictionsModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      TicketRestrictionsListItemModelsMapper_Factory listItemModelsMapperFactory) {
    this.resourceProvider = resourceProvider;
    this.listItemModelsMapperFactory = listItemModelsMapperFactory;
  }

  @Override
  public final TicketRestrictionsModelMapper get() {
    return new TicketRestrictionsModelMapper(resourceProvider.get(), listItemModelsMapperFactory.get());
  }
}
