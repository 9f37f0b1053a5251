/*
 * Defines the two sides of the claim screen: View lists the display changes a presenter can ask
 * for, and Presenter lists the lifecycle hooks, click handlers and loading calls the screen
 * forwards to it. Neither interface refers to the other, so how the two are joined is left to
 * their implementations.
 */
package com.norladex.delay_repay.claim.presentation;

import androidx.annotation.DrawableRes;

import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel;
import com.norladex.delay_repay_contract.DelayRepayIntentObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.Completable;

public interface DelayRepayClaimFragmentContract {

	interface View {

		void setButtonEnabled(boolean isEnabled);

		void showProgress();

		/**
		 * Returns a Completable rather than void so a presenter can wait for the exit animation to
		 * finish, or fail, before its next step.
		 */
		@NotNull
		Completable animateOut();

		void showTitle(@NotNull String title);

		void showSubtitle(@Nullable String subtitle);

		void setLoading(boolean isLoading);

		void showDatePicker();

		void showHelp();

		void showError(@NotNull String message);

		void showHeading(@NotNull String heading);

		void showText(@NotNull String text);

		void showLabel(@NotNull String label);

		void showDescription(@NotNull String text);

		void setVisible(boolean isVisible);

		void setCheckable(boolean isCheckable);

		void setChecked(boolean isChecked);

		void setExpanded(boolean isExpanded);

		void setIcon(@DrawableRes int res);

		void dismiss();

		void hideKeyboard();
	}

	interface Presenter {

		void setClaimModel(@Nullable DelayRepayClaimModel model);

		void handleIntent(@NotNull DelayRepayIntentObject intent);

		void start();

		void onResume();

		void stop();

		void onPause();

		void onBackPressed();

		void onNextClicked();

		void loadRepayMethod();
	}
}
