package com.norladex.one_platform.my_tickets.ticket.header;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Header contract for expired tickets. It shares TicketHeaderModel and the view method signatures
 * with TicketHeaderContract, but the types are unrelated.
 */
public interface TicketExpiredHeaderContract {

    interface Presenter {

        void bindModel(@NonNull TicketHeaderModel model);

    }

    interface View {

        void setLabel(@NonNull String label);

        void setSubtitle(@NonNull String subtitle);

        void setStatusText(@NonNull String statusText);

        void setIcon(@DrawableRes int iconRes);

        void setStatusIcon(@DrawableRes int tagIcon);

        void setTagStatus(@NonNull TicketTagStatusModel tagStatus);

        void setFooterText(@NonNull String footerText);

        void setLoginLabel(@NonNull LoginTypeLabelModel loginType);

        void setExpiredVisible(boolean visible);

        void setActionVisible(boolean visible);

        void hideHeader();

        /**
         * Takes a resolved ARGB colour, not a colour resource id.
         */
        void setHeaderColor(@ColorInt int headerColor);
    }
}
