/*
 * Defines the punch-out screen's View and Presenter plus an Interactions callback. Unlike the
 * claim contract, the view receives its presenter through setPresenter, and the presenter receives
 * an Interactions object through which it can report an opened URL back to whoever supplied it.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay.claim.presentation.model.DelayRepayPunchOutModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DelayRepayClaimPunchOutContract {

	interface View {

		void setTitle(@NotNull String content);

		void setMessage(@NotNull String message);

		void setPresenter(@NotNull Presenter presenter);

		void showButtonText(@NotNull String text);

		void showUrl(@NotNull String url);

		void setButtonVisible(boolean visible);

		void setProgressVisible(boolean visible);

		void setLoading(boolean loading);

		void close();
	}

	interface Presenter {

		void setInteractions(@NotNull Interactions interactions);

		void setUrl(@NotNull String url);

		void setModel(@Nullable DelayRepayPunchOutModel model);

		void onResume();

		void onPause();
	}

	interface Interactions {

		void onUrlOpened(@NotNull String url);
	}
}
