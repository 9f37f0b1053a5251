/*
 * Dagger-generated factory that builds ElectronicTicketInfoModelMapper from a reservations mapper
 * and a ticket details mapper, each drawn from its own provider. get resolves both providers and
 * hands them to newInstance, while create only stores them.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketInfoModelMapper_Factory implements Factory<ElectronicTicketInfoModelMapper> {
  public final Provider<ElectronicTicketInfoReservationsMapper> reservationsMapperProvider;

  public final Provider<ElectronicTicketInfoTicketDetailsModelMapper> ticketDetailsMapperProvider;

  public ElectronicTicketInfoModelMapper_Factory(
      Provider<ElectronicTicketInfoReservationsMapper> reservationsMapperProvider,
      Provider<ElectronicTicketInfoTicketDetailsModelMapper> ticketDetailsMapperProvider) {
    this.reservationsMapperProvider = reservationsMapperProvider;
    this.ticketDetailsMapperProvider = ticketDetailsMapperProvider;
  }

  @Override
  public ElectronicTicketInfoModelMapper get() {
    // Resolves both providers on every call, reservations first, and returns a new mapper each
    // time; no instance is kept.
    return newInstance(reservationsMapperProvider.get(), ticketDetailsMapperProvider.get());
  }

  /**
   * Stores the providers without resolving either one.
   */
  public static ElectronicTicketInfoModelMapper_Factory create(
      Provider<ElectronicTicketInfoReservationsMapper> reservationsMapperProvider,
      Provider<ElectronicTicketInfoTicketDetailsModelMapper> ticketDetailsMapperProvider) {
    return new ElectronicTicketInfoModelMapper_Factory(reservationsMapperProvider, ticketDetailsMapperProvider);
  }

  /**
   * Used when the caller already holds both mappers; the argument order follows the constructor
   * call.
   */
  public static ElectronicTicketInfoModelMapper newInstance(
      ElectronicTicketInfoReservationsMapper reservationsMapper,
      ElectronicTicketInfoTicketDetailsModelMapper ticketDetailsMapper) {
    return new ElectronicTicketInfoModelMapper(reservationsMapper, ticketDetailsMapper);
  }
}
