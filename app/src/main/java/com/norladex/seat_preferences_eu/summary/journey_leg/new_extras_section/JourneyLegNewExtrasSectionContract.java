/*
 * Defines the new extras section of a journey leg. The View shows or hides itself, sets a title,
 * and renders one extra and a description. The Presenter binds an item and receives toggle and
 * click events for it. Interactions carries the selected extra out of the section.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section;

import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceItemModel;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegNewExtrasSectionContract {

	@NotNull
	String VIEW_TAG = "journey leg new extras section view";
	@NotNull Companion COMPANION = Companion.INSTANCE;

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void setVisible(boolean visible);

		void setTitle(@NotNull String title);

		void showExtra(@NotNull ExtrasPreferenceItemModel extra);

		void showDescription(@NotNull String description);
	}

	/**
	 * Toggling and clicking an extra are separate callbacks, so a switch change and a tap on the
	 * row can be handled differently while both pass the same ExtrasPreferenceItemModel.
	 */
	interface Presenter {
		void onExtraToggled(@NotNull ExtrasPreferenceItemModel extra);

		void onExtraClicked(@NotNull ExtrasPreferenceItemModel extra);

		void bindItem(@NotNull ExtrasPreferenceItemModel item);
	}

	interface Interactions {
		void onExtraSelected(@NotNull ExtrasPreferenceItemModel extrasPreference);
	}

	final class Companion {
		public static final Companion INSTANCE = new Companion();
		@NotNull
		public static final String VIEW_TAG = "journey leg new extras section view";

		private Companion() {}
	}
}
