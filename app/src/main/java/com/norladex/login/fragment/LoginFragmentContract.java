package com.norladex.login.fragment;

import androidx.annotation.StringRes;

import com.norladex.types.Enums;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Pairs the screen's event callbacks with the calls that update it.
 */
public interface LoginFragmentContract {
	interface Interaction {
		void onEmailChanged(@NotNull String newValue);

		void onContinueClicked();

		void onLoadingChanged(boolean loading);

		void onUserCategoryChosen(@NotNull Enums.UserCategory userCategory, @Nullable String firstName);

		void onUserCategorySet(@NotNull Enums.UserCategory userCategory);

		void onCancel();

		/**
		 * Takes positive before negative here, while View.createErrorAlert takes negative before
		 * positive. Keep each order when passing labels through.
		 */
		void onDialogRequested(@NotNull String message, int positiveLabel, int negativeLabel);

		void onRetry();
	}

	interface View {
		void setButtonEnabled(boolean enabled);

		void showEmailError(@Nullable String errorMessage);

		void clearErrors();

		void showLoading();

		void hideLoading();

		void fillCredentials(@NotNull String email, @NotNull String password);

		void clearInput();

		void dismissScreen();

		void navigateBack();

		/**
		 * Both labels are string resource ids. A null retry gives the alert no retry action.
		 */
		void createErrorAlert(@NotNull String message, @StringRes int negativeLabel, @StringRes int positiveLabel, @Nullable Function0<Unit> retry);

		void showMessageRes(@StringRes int messageId);

		// Static holder for the default argument of createErrorAlert
		final class DefaultImpls {
			// note how this is static
			public static void createErrorAlertWithDefaults(
					View instance,
					String errorMessage,
					int negativeLabel,
					int positiveLabel,
					Function0 retry,
					int mask,
					Object o) {
				// A non-null trailing argument always throws, so callers pass null.
				if (o != null) {
					throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createErrorAlert");
				} else {
					// Bit 8 stands for an omitted retry and overrides any passed value. Mask 8
					// gives null; mask 0 forwards retry unchanged.
					if ((mask & 8) != 0) {
						retry = null;
					}

					instance.createErrorAlert(errorMessage, negativeLabel, positiveLabel, retry);
				}
			}
		}
	}
}
