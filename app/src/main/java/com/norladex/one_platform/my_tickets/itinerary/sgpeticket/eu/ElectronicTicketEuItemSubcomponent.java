/*
 * Declares a component contract whose builder takes the item's root View and whose built component
 * hands out the item presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;

public interface ElectronicTicketEuItemSubcomponent {

    BaseElectronicTicketItemContract.Presenter getPresenter();

    interface Builder {

        Builder setView(View view);

        ElectronicTicketEuItemSubcomponent build();
    }
}
