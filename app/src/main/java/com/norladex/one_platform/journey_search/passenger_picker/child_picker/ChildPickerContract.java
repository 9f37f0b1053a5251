/*
 * Pairs a presenter with a view for the child age picker. The presenter holds the chosen Instant
 * values for an age category, toggles its plus and minus controls and runs a button check
 * callback. The view only shows or hides one formatted ages string.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;

import java.util.List;

import rx.functions.Action0;

public interface ChildPickerContract {
	interface Presenter {
		void bindData(@NonNull AgeCategory ageCategory, @NonNull List<Instant> ages);

		void setButtonValidation(@NonNull Action0 action);

		@NonNull
		List<Instant> getSelectedAges();

		void setIncrementEnabled(boolean enabled);

		void setDecrementEnabled(boolean enabled);
	}

	interface View {
		void setAges(@NonNull String ages);

		void showAges(boolean display);
	}
}
