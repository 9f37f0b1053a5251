/*
 * Gives Dagger the info screen's contract Presenter, the type
 * ElectronicTicketInfoFragment_MembersInjector stores in the fragment. It passes a
 * DeliveryOptionMethod and two concrete presenters to the module's bindPresenter and returns the
 * single presenter it yields.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information.di;

import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragmentContract;
import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragmentPresenter;
import com.norladex.eticket_core.internal.ticket_reservation_information.STicketInfoFragmentPresenter;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElectronicTicketInfoModule_BindPresenterFactory implements Factory<ElectronicTicketInfoFragmentContract.Presenter> {
  public static ElectronicTicketInfoFragmentContract.Presenter bindPresenter(
      ElectronicTicketInfoModule instance, DeliveryOptionMethod typeBasedOnType,
      ElectronicTicketInfoFragmentPresenter electronicTicketInfoFragmentPresenter,
      STicketInfoFragmentPresenter sTicketInfoFragmentPresenter) {
    // Both concrete presenters are plain arguments, so both are constructed before bindPresenter
    // runs; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.bindPresenter(typeBasedOnType, electronicTicketInfoFragmentPresenter, sTicketInfoFragmentPresenter));
  }
}
