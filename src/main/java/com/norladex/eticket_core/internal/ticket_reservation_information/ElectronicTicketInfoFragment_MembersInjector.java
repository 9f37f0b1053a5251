/*
 * Writes the info fragment's presenter and a builder for the reservations subcomponent directly
 * into its fields.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsSubcomponent;

import dagger.MembersInjector;

public abstract class ElectronicTicketInfoFragment_MembersInjector implements MembersInjector<ElectronicTicketInfoFragment> {
  public static void injectPresenter(ElectronicTicketInfoFragment instance,
      ElectronicTicketInfoFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Only a builder is injected, not a built subcomponent, so whoever uses it must still call the
   * builder before anything in the reservations subcomponent is available.
   */
  public static void injectReservationsSubcomponentBuilder(
      ElectronicTicketInfoFragment instance,
      ElectronicTicketInfoReservationsSubcomponent.Builder reservationsSubcomponentBuilder) {
    instance.reservationsSubcomponentBuilder = reservationsSubcomponentBuilder;
  }
}
