/*
 * Pairs a ticket changer view with its presenter. The view is handed its presenter through
 * setPresenter and then only receives visibility, text, enabled and loading state. The presenter
 * starts with init() and reacts to search text, list index, option and refresh events.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rx.functions.Action0;

public interface TicketChangerContract {
    interface View {

        void setPresenter(@NonNull Presenter presenter);

        void setVisible(boolean visible);

        void setTitle(@Nullable String text);

        void setSubtitle(@Nullable String text);

        void setPrimaryEnabled(boolean isEnabled);

        void setListEnabled(boolean isEnabled);

        void setLoading(boolean isLoading);
    }

    interface Presenter {

        void init();

        void onTextChanged(@Nullable String query);

        /**
         * The action is an RxJava Action0, a zero-argument callback, as it also is for
         * onPrimaryAction.
         */
        void onSecondaryAction(@NonNull Action0 action);

        void onCancel();

        void onPrimaryAction(@NonNull Action0 action);

        /**
         * Takes a list position, whereas onOptionSelected takes an option identifier.
         */
        void onIndexChanged(int position);

        void onOptionSelected(int identifier);

        void onRefresh();
    }
}
