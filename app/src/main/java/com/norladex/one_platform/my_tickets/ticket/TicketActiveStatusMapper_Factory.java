/*
 * Dagger factory that assembles a TicketActiveStatusMapper from an itinerary validity helper, an
 * instant provider and a TicketValidityStatusMapper. The constructor accepts the concrete
 * factories for all three and keeps them as Providers. get() reads each one once per call, in
 * constructor order.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.utils.ItineraryValidityHelper;
import com.norladex.one_platform.common.utils.ItineraryValidityHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketActiveStatusMapper_Factory implements Factory<TicketActiveStatusMapper> {
  public final Provider<ItineraryValidityHelper> itineraryValidityHelperProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TicketValidityStatusMapper> validityStatusMapperProvider;

  public TicketActiveStatusMapper_Factory(
      ItineraryValidityHelper_Factory itineraryValidityHelperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      TicketValidityStatusMapper_Factory validityStatusMapperProvider) {
    this.itineraryValidityHelperProvider = itineraryValidityHelperProvider;
    this.instantProvider = instantProvider;
    this.validityStatusMapperProvider = validityStatusMapperProvider;
  }

  @Override
  public final TicketActiveStatusMapper get() {
    // A new mapper per call; the validity status mapper comes from
    // TicketValidityStatusMapper_Factory, which asks its own helper provider, so one call can
    // involve two helpers unless the helper factory shares instances.
    return new TicketActiveStatusMapper(itineraryValidityHelperProvider.get(), instantProvider.get(), validityStatusMapperProvider.get());
  }
}
