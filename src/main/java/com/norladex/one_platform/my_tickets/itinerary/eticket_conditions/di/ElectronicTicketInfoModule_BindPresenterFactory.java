/*
 * Supplies the e-ticket info screen's presenter by handing the delivery option method and both
 * candidate presenters to the module's companion, which returns the one to use.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di;

import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentPresenter;
import com.norladex.one_platform.my_tickets.sticket.STicketInfoFragmentPresenter;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElectronicTicketInfoModule_BindPresenterFactory implements Factory<ElectronicTicketInfoFragmentContract.Presenter> {

    public static ElectronicTicketInfoFragmentContract.Presenter bindPresenter(DeliveryOptionMethod deliveryOptionMethod,
                                                                               ElectronicTicketInfoFragmentPresenter electronicPresenter,
                                                                               STicketInfoFragmentPresenter sTicketPresenter) {
        // Both presenters are already constructed before the companion chooses;
        // checkNotNullFromProvides throws NullPointerException if the companion returns null, so a
        // missing presenter fails here rather than later.
        return Preconditions.checkNotNullFromProvides(ElectronicTicketInfoModule.Companion.bindPresenter(deliveryOptionMethod, electronicPresenter, sTicketPresenter));
    }
}
