/*
 * Dagger factory for BookingComponentModelMapper, which is built from a
 * TicketConditionsModelMapper and a ManageBookingModelMapper. get() pulls one of each from its
 * Provider and passes both, in that order, to newInstance and on to the constructor.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingComponentModelMapper_Factory implements Factory<BookingComponentModelMapper> {
  /**
   * The constructor stores both Providers without calling them, so no dependency is created until
   * get() runs.
   */
  public final Provider<TicketConditionsModelMapper> ticketConditionsModelMapperProvider;

  public final Provider<ManageBookingModelMapper> manageBookingModelMapperProvider;

  public BookingComponentModelMapper_Factory(
      Provider<TicketConditionsModelMapper> ticketConditionsModelMapperProvider,
      Provider<ManageBookingModelMapper> manageBookingModelMapperProvider) {
    this.ticketConditionsModelMapperProvider = ticketConditionsModelMapperProvider;
    this.manageBookingModelMapperProvider = manageBookingModelMapperProvider;
  }

  @Override
  public BookingComponentModelMapper get() {
    // The ticket-conditions Provider is called before the manage-booking one, so if the first
    // throws, the second is never asked.
    return newInstance(ticketConditionsModelMapperProvider.get(), manageBookingModelMapperProvider.get());
  }

  public static BookingComponentModelMapper_Factory create(
      Provider<TicketConditionsModelMapper> ticketConditionsModelMapperProvider,
      Provider<ManageBookingModelMapper> manageBookingModelMapperProvider) {
    return new BookingComponentModelMapper_Factory(ticketConditionsModelMapperProvider, manageBookingModelMapperProvider);
  }

  /**
   * Callable directly with both mappers already in hand, bypassing the Providers.
   */
  public static BookingComponentModelMapper newInstance(
      TicketConditionsModelMapper ticketConditionsModelMapper,
      ManageBookingModelMapper manageBookingModelMapper) {
    return new BookingComponentModelMapper(ticketConditionsModelMapper, manageBookingModelMapper);
  }
}
