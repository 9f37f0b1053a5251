/*
 * Groups three interfaces: a View that shows loading, visibility, a message given by resource id,
 * or a TicketRestrictionsModel; a Presenter that accepts a TicketRestrictionsParcel and can
 * refresh; and Interactions with a single onComplete callback.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsModel;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import org.jetbrains.annotations.NotNull;

public interface TicketRestrictionsContract {
    interface View {
        void setLoading(boolean loading);

        void setVisible(boolean visible);

        void showMessage(int messageResId);

        void showModel(@NotNull TicketRestrictionsModel model);
    }

    interface Presenter {
        void refresh();

        void setRestrictions(@NotNull TicketRestrictionsParcel parcel);
    }

    interface Interactions {
        void onComplete();
    }
}
