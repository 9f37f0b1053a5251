/*
 * Declares the contract for a meal-options screen. The View receives its Presenter, renders a list
 * of MealOptionsGroupModel entries and toggles a loading flag. The Presenter takes that list and a
 * single selection. Interactions reports a chosen option outward. The interface-level constants
 * expose one shared view name and the single Companion instance.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options;

import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegMealOptionsGroupContract {

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void showMealOptions(@NotNull List<MealOptionsGroupModel> mealOptions);

        void setLoading(boolean isLoading);
    }

    interface Presenter {
        void setMealOptions(@NotNull List<MealOptionsGroupModel> mealOptions);

        void selectMealOption(@NotNull MealOptionsGroupModel mealOption);
    }

    final class Companion {
        public static final Companion instance = new Companion();

        /**
         * The interface field viewName below copies this value, so changing it here changes both.
         */
        @NotNull
        public final static String viewName = "journey leg meal options view";

        private Companion() {

        }
    }

    @NotNull
    String viewName = Companion.viewName;

    @NotNull
    Companion companion = Companion.instance;

    interface Interactions {
        void onMealOptionSelected(@NotNull MealOptionsGroupModel mealOption);
    }
}
