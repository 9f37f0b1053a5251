/*
 * Defines the roles of the journey-leg new extras section. The View is given its Presenter and is
 * then told the title, summary, visibility and items to show. The Presenter is told when an extra
 * is selected or removed, and Interactions passes a selected item on to outside code. TAG names
 * the view, and Companion repeats the same TAG.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegNewExtrasSectionContract {

    interface Presenter {
        void onExtraSelected(@NotNull ExtrasPreferenceItemModel extras);
        void onExtraRemoved(@NotNull ExtrasPreferenceItemModel extras);
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);
        void setTitle(@NotNull String title);
        void showSummary(@NotNull String summary);
        void setSectionVisible(boolean visible);
        void showItem(@NotNull final ExtrasPreferenceItemModel item);
    }

    interface Interactions {
        void onItemSelected(@NotNull ExtrasPreferenceItemModel item);
    }


    @NotNull
    String TAG = "journey leg new extras section view";
    /**
     * Interface fields are implicitly public static final, so INSTANCE here is the very same
     * object as Companion.INSTANCE.
     */
    @NotNull
    Companion INSTANCE = Companion.INSTANCE;

    final class Companion {
        @NotNull
        public static final String TAG = "journey leg new extras section view";
        public static final Companion INSTANCE = new Companion();

        private Companion() {

        }
    }
}
