package com.norladex.confirmed_reservations;

import com.norladex.confirmed_reservations.models.ConfirmedReservationsModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The confirmed reservations screen as a presenter/view pair. The presenter drives the view only
 * through these calls.
 */
public interface ConfirmedReservationsContract {

    interface Presenter {

        void init();

        void onDestroy();

    }

    interface View {

        void setLoading(boolean isLoading);

        void setTitle(@NotNull String title);

        void showReservations(@NotNull ConfirmedReservationsModel reservations);

        void showItems(@NotNull List<String> reservations);

    }

}
