/*
 * Assembles a TicketInsuranceManageBookingItemMapper from a string resource, the app configurator
 * and an InsuranceDecider, drawing each from its own provider on every get call.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketInsuranceManageBookingItemMapper_Factory implements Factory<TicketInsuranceManageBookingItemMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  /**
   * The constructor stores an InsuranceDecider_Factory here; the assignment compiles because that
   * factory is itself a Provider of InsuranceDecider.
   */
  public final Provider<InsuranceDecider> deciderFactory;

  public TicketInsuranceManageBookingItemMapper_Factory(
      Provider<IStringResource> resourceProvider, Provider<AppConfigurator> configuratorProvider,
      InsuranceDecider_Factory deciderFactory) {
    this.resourceProvider = resourceProvider;
    this.configuratorProvider = configuratorProvider;
    this.deciderFactory = deciderFactory;
  }

  @Override
  public final TicketInsuranceManageBookingItemMapper get() {
    // All three dependencies are fetched fresh on each call, so every mapper gets its own new
    // InsuranceDecider.
    return new TicketInsuranceManageBookingItemMapper(resourceProvider.get(), configuratorProvider.get(), deciderFactory.get());
  }
}
