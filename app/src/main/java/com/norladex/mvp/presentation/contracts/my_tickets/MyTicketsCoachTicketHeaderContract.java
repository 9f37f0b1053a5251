/*
 * Coach ticket header contract: the view attaches its presenter, which binds a CoachTicketModel
 * into title, subtitle, icon, status, date and price, and is told when the header is ready,
 * expanded or collapsed.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import android.support.annotation.DrawableRes;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;

public interface MyTicketsCoachTicketHeaderContract {

    interface View {

        void setHeaderTitle(String title);

        /**
         * The boolean states separately whether a subtitle exists at all, apart from the string
         * passed.
         */
        void setHeaderSubtitle(String subtitle, boolean subtitleExists);

        void setHeaderIcon(@DrawableRes int drawableResId);

        void setHeaderStatus(String status);

        void setHeaderDate(String valueOf);

        void setHeaderPrice(String formatPrice);

        void clearHeader();

        void attachPresenter(Presenter presenter);
    }

    interface Presenter {

        void onHeaderReady();

        void bindHeader(CoachTicketModel ticket);

        void onHeaderExpanded();

        void onHeaderCollapsed();
    }
}
