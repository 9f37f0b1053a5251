/*
 * Declares the add-passenger contract. Interactions reports a chosen passenger type or a back
 * action outward, and View shows age categories and the form. View receives its Presenter through
 * setPresenter, and Presenter handles init, show, the age category index and the canAddPassenger
 * check.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AddPassengerContract {

	interface Interactions {
		void onPassengerTypeSelected(@NotNull PassengerModel.PassengerType type);

		void onBack();
	}

	interface View {
		void showAgeCategories(@NotNull List<String> ageCategoryList);

		void showPassengerForm();

		void setPresenter(@NotNull AddPassengerContract.Presenter presenter);

		void close();
	}

	interface Presenter {
		void init();
		void show();
		void onAgeCategorySelected(int selectedIndex);
		boolean canAddPassenger();
	}
}
