/*
 * Declares the contract for the journey leg extras list. The presenter takes an
 * ExtrasPreferenceItemModel and has an onStart entry. The View clears items, switches between
 * loading and content, sets checkbox visibility and collapse state, and hands out the per-row
 * JourneyLegExtraContract.Presenter. An Interactions callback handles continuing.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras;

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegExtrasContract {
    interface Presenter {
        void present(@NotNull ExtrasPreferenceItemModel viewModel);

        void onStart();
    }

    interface View {
        void setPresenter(@NotNull JourneyLegExtrasContract.Presenter presenter);

        void clearItems();

        void showContent();

        void showLoading();

        void hideLoading();

        @NotNull
        JourneyLegExtraContract.Presenter getExtraPresenter();

        void setCheckboxVisible(boolean visible);

        void setCollapsed(boolean value);
    }

    interface Interactions {
        void onContinue();
    }

    /**
     * Companion.TAG repeats this text, so keep the two equal when changing it.
     */
    @NotNull
    String TAG = "journey leg extras view";

    @NotNull
    Companion INSTANCE = Companion.INSTANCE;

    final class Companion {
        @NotNull
        public static final String TAG = "journey leg extras view";

        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
