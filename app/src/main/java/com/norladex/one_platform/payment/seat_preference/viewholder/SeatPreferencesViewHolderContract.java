/*
 * Defines the two sides of a seat preference row. The View takes a drawable resource id, a label,
 * a list of options and the option to show as chosen. The Presenter receives the row model and an
 * option choice, and the two sides are linked through setPresenter.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder;

import androidx.annotation.DrawableRes;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SeatPreferencesViewHolderContract {

	interface View {

		void setPresenter(@NotNull Presenter presenter);

		void setIcon(@DrawableRes int icon);

		void setLabel(@NotNull String label);

		void setOptions(@NotNull List<SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel> options);

		void showSelectedOption(@NotNull SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel optionModel);
	}

	interface Presenter {

		void onModelSelected(@NotNull SeatPreferencesModel.SeatPreferenceModel model);

		void onOptionSelected(@NotNull SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel optionModel);
	}
}
