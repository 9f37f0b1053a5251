/*
 * Dagger factory that wires an ItineraryDomainToSingleTicketModelMapper from eight collaborators:
 * header, delay repay widget, body, footer and manage-my-booking mappers, a validity status
 * mapper, a meal input data mapper and a Cercanias input data mapper. Every get() resolves all
 * eight providers and hands their values to a new mapper, so nothing is shared between calls
 * unless a provider itself returns shared instances.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.delay_repay.widget.DelayRepayWidgetModelMapper;
import com.norladex.delay_repay.widget.DelayRepayWidgetModelMapper_Factory;
import com.norladex.meal.contract.IMealInputDataMapper;
import com.norladex.meal.di.MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory;
import com.norladex.one_platform.my_tickets.ticket.body.OrderJourneyDomainToTicketBodyModelMapper;
import com.norladex.one_platform.my_tickets.ticket.body.OrderJourneyDomainToTicketBodyModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.cercanias.CercaniasInputDataMapper;
import com.norladex.one_platform.my_tickets.ticket.cercanias.CercaniasInputDataMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.footer.ItineraryDomainToTicketFooterModelMapper;
import com.norladex.one_platform.my_tickets.ticket.footer.ItineraryDomainToTicketFooterModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketHeaderModelMapper;
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketHeaderModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryDomainToSingleTicketModelMapper_Factory
    implements Factory<ItineraryDomainToSingleTicketModelMapper> {
  public final Provider<ItineraryDomainToTicketHeaderModelMapper> headerMapperProvider;

  public final Provider<DelayRepayWidgetModelMapper> delayRepayMapperProvider;

  public final Provider<OrderJourneyDomainToTicketBodyModelMapper> bodyMapperProvider;

  public final Provider<ItineraryDomainToTicketFooterModelMapper> footerMapperProvider;

  /**
   * Unlike the other seven fields this one keeps its concrete factory type, so its get() return
   * type comes from that factory rather than from a Provider type argument.
   */
  public final TicketManageMyBookingModelMapper_Factory manageMyBookingMapperProvider;

  public final Provider<TicketValidityStatusMapper> validityStatusMapperProvider;

  public final Provider<IMealInputDataMapper> mealInputDataMapperProvider;

  public final Provider<CercaniasInputDataMapper> cercaniasMapperProvider;

  /**
   * Each parameter is a specific factory class, so this factory can only be built from those exact
   * factories; seven of them are widened to Provider fields on assignment.
   */
  public ItineraryDomainToSingleTicketModelMapper_Factory(
      ItineraryDomainToTicketHeaderModelMapper_Factory headerMapperProvider,
      DelayRepayWidgetModelMapper_Factory delayRepayMapperProvider,
      OrderJourneyDomainToTicketBodyModelMapper_Factory bodyMapperProvider,
      ItineraryDomainToTicketFooterModelMapper_Factory footerMapperProvider,
      TicketManageMyBookingModelMapper_Factory manageMyBookingMapperProvider,
      TicketValidityStatusMapper_Factory validityStatusMapperProvider,
      MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory mealInputDataMapperProvider,
      CercaniasInputDataMapper_Factory cercaniasMapperProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.delayRepayMapperProvider = delayRepayMapperProvider;
    this.bodyMapperProvider = bodyMapperProvider;
    this.footerMapperProvider = footerMapperProvider;
    this.manageMyBookingMapperProvider = manageMyBookingMapperProvider;
    this.validityStatusMapperProvider = validityStatusMapperProvider;
    this.mealInputDataMapperProvider = mealInputDataMapperProvider;
    this.cercaniasMapperProvider = cercaniasMapperProvider;
  }

  @Override
  public ItineraryDomainToSingleTicketModelMapper get() {
    // Arguments follow the mapper's constructor order: header, delay repay, body, footer, manage
    // my booking, validity, meal, Cercanias. Because each get() here may build its own fresh
    // object, one call can create a whole tree of new mappers.
    return new ItineraryDomainToSingleTicketModelMapper(
        headerMapperProvider.get(),
        delayRepayMapperProvider.get(),
        bodyMapperProvider.get(),
        footerMapperProvider.get(),
        manageMyBookingMapperProvider.get(),
        validityStatusMapperProvider.get(),
        mealInputDataMapperProvider.get(),
        cercaniasMapperProvider.get());
  }
}
