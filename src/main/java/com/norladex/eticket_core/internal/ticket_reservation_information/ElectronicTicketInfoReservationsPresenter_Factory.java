/*
 * Dagger factory for the reservation presenter. create stores a provider of the View, and get asks
 * that provider for a View and builds a presenter around it. newInstance does the construction for
 * callers that already hold a View.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ElectronicTicketInfoReservationsPresenter_Factory implements Factory<ElectronicTicketInfoReservationsPresenter> {
  public final Provider<ElectronicTicketInfoReservationsContract.View> viewProvider;

  public ElectronicTicketInfoReservationsPresenter_Factory(
      Provider<ElectronicTicketInfoReservationsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ElectronicTicketInfoReservationsPresenter get() {
    // Nothing is cached, so each get yields a new presenter. Whether presenters share one View
    // depends on the provider passed to create.
    return newInstance(viewProvider.get());
  }

  public static ElectronicTicketInfoReservationsPresenter_Factory create(
      Provider<ElectronicTicketInfoReservationsContract.View> viewProvider) {
    return new ElectronicTicketInfoReservationsPresenter_Factory(viewProvider);
  }

  public static ElectronicTicketInfoReservationsPresenter newInstance(
      ElectronicTicketInfoReservationsContract.View view) {
    return new ElectronicTicketInfoReservationsPresenter(view);
  }
}
