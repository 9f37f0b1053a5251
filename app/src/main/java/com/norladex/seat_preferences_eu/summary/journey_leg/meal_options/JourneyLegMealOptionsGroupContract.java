/*
 * Splits the meal options area of a journey leg into three roles. The Presenter takes the list of
 * MealOptionsGroupModel and selection events. The View toggles visibility and renders the groups.
 * Interactions passes the chosen group out of this component.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options;

import com.norladex.seat_preferences_eu.summary.model.MealOptionsGroupModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegMealOptionsGroupContract {

	/**
	 * Interface fields are implicitly public static final, so this constant and Companion.VIEW_TAG
	 * must hold the same string.
	 */
	@NotNull
	String VIEW_TAG = "journey leg meal options view";
	@NotNull Companion COMPANION = Companion.INSTANCE;

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void setVisible(boolean visible);

		void showGroups(@NotNull List<MealOptionsGroupModel> groups);
	}

	interface Presenter {
		void setGroups(@NotNull List<MealOptionsGroupModel> groups);

		void onGroupSelected(@NotNull MealOptionsGroupModel group);
	}

	interface Interactions {

		void onMealOptionsGroupSelected(@NotNull MealOptionsGroupModel group);
	}

	final class Companion {
		public static final Companion INSTANCE = new Companion();
		@NotNull
		public static final String VIEW_TAG = "journey leg meal options view";

		private Companion() {}
	}
}
