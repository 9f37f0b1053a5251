/*
 * Defines how one passenger's name field is split up. The Presenter takes text changes, lifecycle
 * calls and submit, and reports a PassengerNameValidator state. It drives the View to show errors,
 * the hint, the text and the keyboard. Interactions carries each updated name out of the field,
 * keyed by passenger index.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import com.norladex.one_platform.payment.validators.PassengerNameValidator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InsurancePassengerNameContract {
	interface Presenter {
		void init();

		void bindModel(@NotNull InsurancePassengerNameModel model, boolean isAlreadyStarted);

		void onNameChanged(@NotNull String name, boolean isUserInput);

		void onResume();

		void onStop();

		void reset();

		void submit();

		@NotNull PassengerNameValidator.PassengerNameValidationState validate();

		@NotNull String getName();

		boolean isValid();
	}

	interface View {
		void attachPresenter(@NotNull Presenter presenter);

		void showError(@Nullable String message, boolean isRequired);

		void hideError();

		void setHint(@NotNull String hint);

		void setName(@NotNull String name);

		@NotNull String getName();

		void showKeyboard();
	}

	interface Interactions {
		void updateName(int passengerIndex, @NotNull String name);
	}
}
