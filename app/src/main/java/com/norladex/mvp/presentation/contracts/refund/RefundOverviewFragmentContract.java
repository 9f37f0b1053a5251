/*
 * Couples the overview fragment with its presenter. The view exposes per-section visibility
 * toggles and finishWithResult, and the presenter receives lifecycle, click and back events.
 * runWhenScrollSettled and onScrollSettled pass one Action0 round trip, so the presenter can defer
 * work until scrolling ends.
 */
package com.norladex.mvp.presentation.contracts.refund;

import rx.functions.Action0;

public interface RefundOverviewFragmentContract {
	interface IView {
		void finishWithResult();

		void setTicketInfoVisible(boolean visible);

		void setStatusVisible(boolean visible);

		void setFooterVisible(boolean visible);

		void setDetailsVisible(boolean visible);

		void runWhenScrollSettled(Action0 onSettledAction);

		void setProgressVisible(boolean visible);

		void setActionButtonVisible(boolean visible);

		void setHeaderVisible(boolean visible);
	}

	interface IPresenter {
		void onScrollSettled(Action0 onSettledAction);

		void onViewAttached();

		void onFooterClicked();

		void onBackPressed();

		void onDestroy();

		void onPause();

		void onResume();
	}
}
