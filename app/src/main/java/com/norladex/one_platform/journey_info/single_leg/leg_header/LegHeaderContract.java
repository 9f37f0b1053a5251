/*
 * Leg header contract: a view with error, loading and title states, and a presenter handling show,
 * hide, retry and title binding.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_header;

public interface LegHeaderContract {

	interface View {

		void showError();

		void showLoading();

		void hideLoading();

		void setTitle(String title);
	}

	interface Presenter {

		void onShow();

		void onHide();

		void onRetry();

		void bindTitle(String title);
	}
}
