/*
 * Pairs an empty view interface with a presenter that shows the advert and toggles its visibility.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

public interface AdvertContract {

    interface View {

    }

    interface Presenter {

        void show();

        void setVisible(boolean visible);
    }
}
