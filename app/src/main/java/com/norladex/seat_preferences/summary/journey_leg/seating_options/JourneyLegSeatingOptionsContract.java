/*
 * Defines the journey-leg seating options component as three roles. The View has setters for
 * title, texts, price, icon, visibility, enabled and loading states. The Presenter receives
 * lifecycle calls, the two clicks and render. Interactions carries the user's choices out of the
 * component. The presenter reaches the view through setPresenter.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

import androidx.annotation.DrawableRes;

import com.norladex.one_platform.common.journey.JourneyDomain;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegSeatingOptionsContract {

    /**
     * Tag string for the view; Companion declares the same value again.
     */
    @NotNull
    public static final String JOURNEY_LEG_SEATING_OPTIONS_VIEW = "JOURNEY_LEG_SEATING_OPTIONS_VIEW";

    @NotNull
    public static final Companion INSTANCE = Companion.INSTANCE;

    /**
     * Outgoing callbacks: a preferences request carries journey, leg and direction, opening the
     * seat map carries only the leg, and a price tap adds a carrier code.
     */
    public interface Interactions {
        void onPreferencesRequested(@NotNull String journeyId, @NotNull String legId, @NotNull JourneyDomain.JourneyDirection direction);

        void onSeatMapOpened(@NotNull String legId);

        void onSeatMapPriceTapped(@NotNull String journeyId, @NotNull String legId, @NotNull String carrierCode);
    }

    public interface Presenter {
        void init();

        void onPreferencesClick();

        void onSeatMapClick();

        void onViewDestroyed();

        /**
         * Takes a whole model plus an enabled flag, so a single call supplies everything the view
         * shows.
         */
        void render(@NotNull JourneyLegSeatingOptionsModel journeyLegSeatingOptionsModel, boolean enabled);
    }

    public interface View {
        void setArrowVisible(boolean visible);

        void setDividerVisible(boolean visible);

        void setIcon(@DrawableRes int iconRes);

        void setLoading(boolean loading);

        void setPreferencesEnabled(boolean enabled);

        void setPreferencesText(@NotNull String text);

        void setPresenter(@NotNull JourneyLegSeatingOptionsContract.Presenter presenter);

        void setPriceText(@NotNull String text);

        void setSeatMapEnabled(boolean enabled);

        void setSeatMapText(@NotNull String text);

        void setSeatMapVisible(boolean visible);

        void setPreferencesVisible(boolean visible);

        void setTitle(@NotNull String text);
    }

    /**
     * Companion holder that exposes the tag constant and its own single instance, which the
     * interface's INSTANCE field points to.
     */
    public static final class Companion {

        @NotNull
        public static final String JOURNEY_LEG_SEATING_OPTIONS_VIEW = "JOURNEY_LEG_SEATING_OPTIONS_VIEW";

        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
