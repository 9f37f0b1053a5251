/*
 * The View side exposes visibility toggles, closing with a result and a layout-ready hook. The
 * Presenter side takes start, button taps and refund loading. In the fragment shown here,
 * whenLayoutReady ends by passing its action to onReadyToScroll.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;

import rx.functions.Action0;

public interface RefundOverviewFragmentContract {
	interface View {
		void setOutboundDividerVisible(boolean visible);

		void setRefundButtonVisible(boolean visible);

		void setMainContentVisible(boolean visible);

		void setNotRefundableVisible(boolean visible);

		void setRefundDoneButtonVisible(boolean visible);

		void closeWithResult();

		void whenLayoutReady(@NonNull Action0 action);
	}

	interface Presenter {
		void start();

		void onRefundRequested();

		void onDonePressed();

		void loadRefundDetails();

		void onReadyToScroll(@NonNull final Action0 action);
	}
}
