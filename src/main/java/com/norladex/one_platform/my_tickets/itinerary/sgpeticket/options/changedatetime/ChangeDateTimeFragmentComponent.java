/*
 * Component contract for the change date and time fragment, where the builder takes the fragment
 * and inject fills its dependencies.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketChangeDateTimeFragment;

public interface ChangeDateTimeFragmentComponent {

    void inject(ElectronicTicketChangeDateTimeFragment fragment);

    interface Builder {
        Builder setFragment(ElectronicTicketChangeDateTimeFragment fragment);
        ChangeDateTimeFragmentComponent build();
    }
}
