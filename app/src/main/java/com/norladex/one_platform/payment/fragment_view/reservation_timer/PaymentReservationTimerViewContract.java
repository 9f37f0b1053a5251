/*
 * Declares the two-way contract between a reservation timer banner's presenter and its view. The
 * presenter receives setup, banner model changes, start and stop calls, and countdown ticks. It
 * drives the view through show and hide, message, colour, icon, remaining-time and button-state
 * setters.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.norladex.basket.CheckoutTimerBannerModel;

import org.jetbrains.annotations.NotNull;

public interface PaymentReservationTimerViewContract {

    interface View {

        void setPresenter(@NotNull PaymentReservationTimerViewContract.Presenter presenter);

        void show();

        void hide();

        void setMessage(@NotNull CharSequence message);

        /**
         * Expects a packed ARGB colour value, not a colour resource id.
         */
        void setTextColor(@ColorInt int color);

        void setIconResource(@DrawableRes int iconResourceId);

        /**
         * The remaining time is given in milliseconds.
         */
        void setTimeRemaining(long remainingTimeMillis);

        void hideTimer();

        void setButtonEnabled(boolean isEnabled);
    }

    interface Presenter {

        void init();

        void onBannerModelChanged(@NotNull CheckoutTimerBannerModel model);

        void onStart();

        void onTick(long remainingTimeMillis);

        void onStop();
    }
}
