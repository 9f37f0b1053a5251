/*
 * Coach ticket footer contract, with a presenter that binds a CoachTicketModel and sets
 * visibility, text, icons, label and button text on the view.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import android.support.annotation.DrawableRes;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;

public interface MyTicketsCoachTicketFooterContract {

    interface View {

        void setFooterVisible(boolean visible);

        void setFooterText(String text);

        void setFooterIcon(@DrawableRes int drawableResId);

        void setFooterBadgeIcon(@DrawableRes int drawableResId);

        void setFooterLabel(String badgeLabel);

        void setFooterButtonText(String buttonLabel);
    }

    interface Presenter {

        void bindFooter(CoachTicketModel ticket);

    }

}
