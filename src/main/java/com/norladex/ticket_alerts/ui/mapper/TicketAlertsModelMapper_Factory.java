/*
 * Assembles a TicketAlertsModelMapper from a string-resource provider and the factories for the
 * user-info and button mappers. Each get pulls one value from each source in constructor order.
 * Because the two mapper factories construct new objects on every get, every model mapper receives
 * its own fresh user-info and button mappers.
 */
package com.norladex.ticket_alerts.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketAlertsModelMapper_Factory implements Factory<TicketAlertsModelMapper> {
  public final Provider resourceProvider;

  /**
   * Held as the concrete factory type rather than a raw Provider, so its get is the one in
   * TicketAlertsUserInfoModelMapper_Factory.
   */
  public final TicketAlertsUserInfoModelMapper_Factory userInfoModelMapperProvider;

  public final TicketAlertsButtonModelMapper_Factory buttonModelMapperProvider;

  public TicketAlertsModelMapper_Factory(Provider resourceProvider,
      TicketAlertsUserInfoModelMapper_Factory userInfoModelMapperProvider,
      TicketAlertsButtonModelMapper_Factory buttonModelMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.userInfoModelMapperProvider = userInfoModelMapperProvider;
    this.buttonModelMapperProvider = buttonModelMapperProvider;
  }

  @Override
  public final Object get() {
    return new TicketAlertsModelMapper((IStringResource) resourceProvider.get(),
        (TicketAlertsUserInfoModelMapper) userInfoModelMapperProvider.get(),
        (TicketAlertsButtonModelMapper) buttonModelMapperProvider.get());
  }
}
