/*
 * Declares the paired view and presenter for managing a booking. The view, an IView of this
 * Presenter, switches loading, retry, content, cancel and refresh on or off. The presenter, an
 * IModelPresenter of this View and ManageBookingModel, loads and cancels the booking and takes
 * resume, pause and destroy calls from the view. It reports countdown ticks, cancellation and
 * refresh outcomes through RxJava actions injected by setters.
 */
package com.norladex.mvp.presentation.contracts;

import com.norladex.mvp.model.my_tickets.manage_booking.ManageBookingModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action0;
import rx.functions.Action1;

public interface ManageBookingContract {

	interface View extends IView<Presenter> {

		void setLoadingVisible(boolean loadingVisible);

		void setRetryVisible(boolean retryVisible);

		void setContentVisible(boolean contentVisible);

		void setCancelVisible(boolean cancelVisible);

		void hideRetry();

		void hideLoading();

		void showError();

		void showEmptyState();

		void setRefreshEnabled(boolean enabled);
	}

	interface Presenter extends IModelPresenter<View, ManageBookingModel> {

		void loadBooking();

		void setOnCountdownTickListener(Action1<Long> onCountdownTickListener);

		void setOnCancelAction(Action0 onCancelAction);

		void setOnRefreshResultListener(Action1<Boolean> onRefreshResultListener);

		void onViewResumed();

		void onViewPaused();

		void cancelBooking();

		void onViewDestroyed();
	}

}
