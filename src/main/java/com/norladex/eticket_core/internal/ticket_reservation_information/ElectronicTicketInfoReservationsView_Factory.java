/*
 * Dagger factory that produces the reservation View from a provider of the layout binding. create
 * wraps the provider, and get reads it and builds a View. newInstance builds a View from a binding
 * already in hand.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.eticket_core.databinding.OnePlatformAtocTicketInfoReservationBinding;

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
public final class ElectronicTicketInfoReservationsView_Factory implements Factory<ElectronicTicketInfoReservationsView> {
  public final Provider<OnePlatformAtocTicketInfoReservationBinding> bindingProvider;

  public ElectronicTicketInfoReservationsView_Factory(
      Provider<OnePlatformAtocTicketInfoReservationBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public ElectronicTicketInfoReservationsView get() {
    // Inside the subcomponent this provider returns the instance given to the builder's binding
    // call. Every View made here therefore writes into that same layout.
    return newInstance(bindingProvider.get());
  }

  public static ElectronicTicketInfoReservationsView_Factory create(
      Provider<OnePlatformAtocTicketInfoReservationBinding> bindingProvider) {
    return new ElectronicTicketInfoReservationsView_Factory(bindingProvider);
  }

  public static ElectronicTicketInfoReservationsView newInstance(
      OnePlatformAtocTicketInfoReservationBinding binding) {
    return new ElectronicTicketInfoReservationsView(binding);
  }
}
