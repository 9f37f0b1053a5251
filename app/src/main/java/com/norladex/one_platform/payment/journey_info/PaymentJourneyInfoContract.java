/*
 * Groups three interfaces. The presenter takes a journey and basket item through bindJourney plus
 * a highlight flag. It drives a view that shows the journey, title, loading and visibility, and
 * reports selection and load events outward through Interactions.
 */
package com.norladex.one_platform.payment.journey_info;

import com.norladex.basket.BasketItemContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The MVP contract for viewing and modeling a journey within the payment flow
 */
public interface PaymentJourneyInfoContract {

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        /**
         * The view hands out the presenter of its embedded basket item, so the journey presenter
         * can reach that item through it.
         */
        @NotNull
        BasketItemContract.Presenter getBasketItemPresenter();

        void showJourney(@NotNull PaymentJourneyModel journeyModel);

        void showTitle(@NotNull String title);

        void setLoading(boolean loading);

        void setVisible(boolean visible);

    }

    interface Presenter {

        void init();

        /**
         * Both arguments are nullable, so implementations must cope with either or both being
         * absent.
         */
        void bindJourney(@Nullable PaymentJourneyModel journeyModel, @Nullable BasketItemContract.IBasketItemModel basketItemModel);

        void setHighlighted(boolean highlighted);

        void onDestroy();
    }

    interface Interactions {

        /**
         * The journey passed back may be null.
         */
        void onJourneySelected(@Nullable PaymentJourneyModel journeyModel);

        void onJourneyLoaded(@Nullable PaymentJourneyModel journeyModel);
    }
}
