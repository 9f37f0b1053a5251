/*
 * Declares a restriction row's presenter and view: the view receives its presenter through
 * setPresenter and shows a title, a description or a link, while the presenter handles clicks on a
 * condition or a link Uri.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder;

import android.net.Uri;

import com.norladex.one_platform.payment.ticket_restrictions.tab.RestrictionListItems;

import org.jetbrains.annotations.NotNull;

public interface TicketRestrictionsViewHolderContract {
    interface Presenter {
        void onConditionClicked(@NotNull RestrictionListItems.ConditionModel model);

        void onLinkClicked(@NotNull Uri uri);
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void setTitle(@NotNull String title);

        void showDescription(@NotNull String description);

        void showLink(@NotNull Uri uri);
    }
}
