/*
 * Declares a header row's presenter and view: the presenter binds one condition model with its
 * expanded state, and the view offers setters for the title, the subtitle and its visibility, and
 * expansion, plus hiding the divider.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder;

import com.norladex.one_platform.payment.ticket_restrictions.tab.RestrictionListItems;

import org.jetbrains.annotations.NotNull;

public interface TicketRestrictionsHeaderViewHolderContract {
    interface Presenter {
        void bindCondition(@NotNull RestrictionListItems.ConditionModel model, boolean isExpanded);
    }

    interface View {
        void hideDivider();

        void setExpanded(boolean expanded);

        void setSubtitle(@NotNull String subtitle);

        void setSubtitleVisible(boolean visible);

        void setTitle(@NotNull String title);
    }
}
