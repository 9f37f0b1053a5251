/*
 * Derives the delivery option method from the e-ticket info fragment through the module's
 * companion.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di;

import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElectronicTicketInfoModule_ProvideDeliveryOptionMethodFactory implements Factory<DeliveryOptionMethod> {

    public static DeliveryOptionMethod provideDeliveryOptionMethod(ElectronicTicketInfoFragment fragment) {
        // A null result from the companion raises NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(ElectronicTicketInfoModule.Companion.provideDeliveryOptionMethod(fragment));
    }
}
