/*
 * Pairs a presenter, told which date-time string the user chose, with a view that displays such a
 * string.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime;

import androidx.annotation.NonNull;

public interface ChangeDateTimeFragmentContract {

    interface Presenter {

        void onDateTimeSelected(@NonNull String dateTime);
    }

    interface View {

        void showDateTime(@NonNull String dateTime);
    }
}
