/*
 * Declares the presenter, view and interactions for a season-ticket journey summary. The presenter
 * binds one seasons journey model and fills the view's origin, destination and validity, collapse
 * state and confirmation prompt. Interactions carries an info request outward.
 */
package com.norladex.one_platform.payment.journey_info.seasons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface PaymentSeasonsJourneyInfoContract {

    interface Presenter {

        void bindSeasonsJourney(@NotNull PaymentSeasonsJourneyModel seasonsJourney);

    }

    interface View {

        void setOrigin(@NotNull String origin);

        void setDestination(@NotNull String destination);

        void setValidity(@NotNull String validity);

        void hideDetails();

        void setExpanded(boolean isExpanded);

        /**
         * Function0<Unit> is how a Kotlin no-argument lambda returning Unit appears to Java
         * callers.
         */
        void showConfirmation(boolean showConfirmation, @NotNull Function0<Unit> onConfirmed);
    }

    interface Interactions {

        void onInfoRequested();
    }

}
