/*
 * Defines a passenger profile editing screen. The presenter binds a PickedPassengerDomain, while
 * the view shows fields, per-field errors, loading state and enabled state, and returns the name
 * and phone text through getters. Both View and Interactions declare finish with an updated
 * passenger and an optional message. Each of them has a DefaultImpls helper that fills in
 * arguments the caller left out.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProfileDetailsContract {
	interface ActionBarView {
		void setBackVisible(boolean visible);

		void setSaveVisible(boolean visible);
	}

	interface View {
		void setFirstName(@NotNull String firstName);

		void setLastName(@NotNull String lastName);

		void setEmail(@NotNull String email);

		void setMessageText(@Nullable String message);

		void setMessageVisible(boolean visible);

		void setTitleVisible(boolean visible);

		void setFieldsEnabled(boolean enabled);

		void setSaveEnabled(boolean enabled);

		void setLoading(boolean loading);

		void setFirstNameError(@Nullable String error);

		void setLastNameError(@Nullable String error);

		void setEmailError(@Nullable String error);

		void setPhoneError(@Nullable String error);

		void setPresenter(@NotNull Presenter presenter);

		void hideKeyboard();

		void setBackVisible(boolean visible);

		void setSaveVisible(boolean visible);

		void finish(@Nullable PickedPassengerDomain updatedPassenger, @Nullable String message);

		/**
		 * Phone text may be null, but both name getters are annotated as never returning null.
		 */
		@Nullable String getPhoneText();

		@NotNull String getFirstNameText();

		@NotNull String getLastNameText();

		void onDestroy();

		// Applies Kotlin default arguments for finish: both parameters default to null
		final class DefaultImpls {
			/**
			 * The int is a bitmask of omitted arguments, where bit 1 stands for passenger and bit
			 * 2 for message. For example, i = 3 sets both to null and ends in view.finish(null,
			 * null).
			 */
			public static void finish(View view, PickedPassengerDomain passenger, String message, int i, Object o) {
				// A non-null last argument throws UnsupportedOperationException, so callers must
				// pass null there.
				if (o != null) {
					throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: finish");
				}

				if ((i & 1) != 0) {
					passenger = null;
				}

				if ((i & 2) != 0) {
					message = null;
				}

				view.finish(passenger, message);
			}
		}
	}

	interface Presenter {
		void bindPassenger(@Nullable PickedPassengerDomain passenger);

		void onSaveClicked();

		void onStart();

		void onResume();

		void release();
	}

	interface Interactions {
		void onViewClicked(@NotNull android.view.View view);

		void finish(@Nullable PickedPassengerDomain updatedPassenger, @Nullable String message);

		// Applies Kotlin default arguments for finish: message defaults to null
		final class DefaultImpls {
			/**
			 * Only bit 2 is checked, so passenger is always passed as given. For example, i = 2
			 * with passenger p ends in interactions.finish(p, null).
			 */
			public static void finish(Interactions interactions, PickedPassengerDomain passenger, String message, int i, Object o) {
				if (o != null) {
					throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: finish");
				}
				if ((i & 2) != 0) {
					message = null;
				}
				interactions.finish(passenger, message);
			}
		}
	}
}
