package com.norladex.one_platform.my_tickets.ticket.header;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.one_platform.common.journey.JourneyDomain;

import rx.functions.Action1;

/**
 * Main ticket header contract. Besides the model, the presenter also takes a selection callback
 * and a journey direction.
 */
public interface TicketHeaderContract {

    interface View {

        void setLabel(@NonNull String label);

        void setLinkVisible(boolean visible);

        void setCompact(boolean compact);

        void setStatusText(@NonNull String statusText);

        /**
         * Takes a style resource id.
         */
        void setTextStyle(@StyleRes int textStyle);

        void setBackgroundIcon(@DrawableRes int backgroundIcon);

        void setBadgeVisible(boolean visible);

        void setTrailingVisible(boolean visible);

        void setLeadingVisible(boolean visible);

        void setSubtitle(@NonNull String subtitle);

        void setDetailsVisible(boolean visible);

        void setIcon(@DrawableRes int iconRes);

        void setIndicatorVisible(boolean visible);

        void setStatusIcon(@DrawableRes int tagIcon);

        void setHighlighted(boolean highlighted);

        void setTagStatus(@NonNull TicketTagStatusModel tagStatus);

        void setFooterText(@NonNull String footerText);

        void setLoginLabel(@NonNull LoginTypeLabelModel loginType);

        void setExpiredVisible(boolean visible);

        void setActionVisible(boolean visible);

        void hideHeader();

        /**
         * Expects a resolved ARGB int, not a colour resource id.
         */
        void setHeaderColor(@ColorInt int headerColor);

        void setBadgeText(@NonNull String badgeText);

        void setSeparatorVisible(boolean visible);
    }

    interface Presenter {

        void bindModel(@NonNull TicketHeaderModel model);

        /**
         * The callback receives the TicketIdentifier of the selected ticket. It is an RxJava 1
         * Action1, not a java.util.function type.
         */
        void onTicketSelected(@NonNull Action1<TicketIdentifier> onSelect);

        void setDirection(@NonNull JourneyDomain.JourneyDirection direction);

        void refresh();

        void reload();
    }
}
