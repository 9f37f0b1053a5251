/*
 * Exposes the presenter for one UK electronic ticket item, built through a nested Builder that
 * receives the item's View and then yields the component.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;

public interface ElectronicTicketUkItemSubcomponent {

    BaseElectronicTicketItemContract.Presenter getPresenter();

    interface Builder {
        Builder view(View view);

        ElectronicTicketUkItemSubcomponent build();
    }
}
