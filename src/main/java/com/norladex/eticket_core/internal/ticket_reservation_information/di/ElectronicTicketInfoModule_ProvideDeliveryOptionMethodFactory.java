/*
 * Derives the DeliveryOptionMethod, the type bindPresenter takes as its first argument, from the
 * ElectronicTicketInfoFragment through the module.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information.di;

import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragment;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElectronicTicketInfoModule_ProvideDeliveryOptionMethodFactory implements Factory<DeliveryOptionMethod> {
  public static DeliveryOptionMethod provideDeliveryOptionMethod(ElectronicTicketInfoModule instance,
      ElectronicTicketInfoFragment fragment) {
    // A null method is rejected here with a NullPointerException, so no consumer of this binding
    // ever receives null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeliveryOptionMethod(fragment));
  }
}
