package com.norladex.one_platform.disruption_alert;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;

public interface DisruptionAlertContract {

	interface View {

		/**
		 * Must be called before clicks are handled.
		 */
		void setPresenter(@NonNull Presenter dismissPresenter);

		void hide();

		void show();

		void openWebPage(@NonNull String url);

		void showAlert(@NonNull DisruptionAlertModel model);

		boolean isAlertShown();

		void setTranslationY(int offset); // adjusts the y position of the presented view

		void setAnchorPosition(boolean anchored, int anchoredId); // places the presented view above the given view when anchored

		int getContainerId();
	}

	interface Presenter {

		void load();

		/**
		 * A null time is allowed; it leaves visibility unchanged.
		 */
		void onTimeChanged(@Nullable Instant time);

		void dismiss();

		void openLink();

		@NonNull
		View getView();

		/**
		 * True only after the alert has been made visible, not merely loaded.
		 */
		boolean isAlertShown();
	}

}
