/*
 * Declares the view and presenter roles for the digital railcard payment screen. The presenter is
 * handed a PaymentDigitalRailcardModel through loadModel, and the view exposes show and set
 * methods for texts, an icon, progress state and messages.
 */
package com.norladex.payment.digital_railcard;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;

public interface PaymentDigitalRailcardContract {

    interface View {
        void showTitle(@NotNull String title);
        void showSubtitle(@NotNull String subtitle);
        void showPrice(@NotNull String price);
        void showDate(@NotNull String date);
        void showRailcardName(@NotNull String name);
        void showPassengers(@NotNull String passengers);
        void showDiscount(@NotNull String discount);
        void showTotal(@NotNull String total);
        void showTerms(@NotNull String terms);
        void showButtonLabel(@NotNull String label);
        void showLabel(@NotNull String label);
        void showFooter(@NotNull String footer);
        void showNote(@NotNull String note);
        void setProgressVisible(boolean visible);
        /**
         * Gives the view a reference to its presenter, which is how a view implementation can
         * reach onActionClicked.
         */
        void setPresenter(@NotNull Presenter presenter);
        /**
         * Takes a drawable resource id, as the DrawableRes annotation marks, rather than a
         * drawable object.
         */
        void setIconResource(@DrawableRes int resourceId);
        void showMessage(@NotNull String message);
    }

    interface Presenter {
        void loadModel(@NotNull PaymentDigitalRailcardModel model);
        void init();
        void onActionClicked();
    }
}
