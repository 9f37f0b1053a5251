/*
 * Presents the manage-booking section for a model handed over by the footer presenter. setModel
 * shows or hides the content and sets the visibility of its actions, and loadBooking toggles the
 * model's expanded flag. The action and lifecycle methods call listeners that the footer presenter
 * forwards, and analytics events are posted only when the boolean listener is set.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.footer.manage_booking;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.mvp.model.my_tickets.manage_booking.ManageBookingModel;
import com.norladex.mvp.presentation.contracts.ManageBookingContract;

import rx.functions.Action0;
import rx.functions.Action1;

public class ManageBookingPresenter implements ManageBookingContract.Presenter {

	private ManageBookingModel manageBookingModel;
	private ManageBookingContract.View view;
	private Action1<Boolean> shareListener;
	private Action0 refreshAction;
	private Action1<Long> bookingIdListener;
	private final IBus analyticsBus;

	public ManageBookingPresenter(IBus analyticsBus) {
		this.analyticsBus = analyticsBus;
	}

	@Override
	public void loadBooking() {
		// Flips expanded on each call: true shows the error and clears it, false hides loading and
		// sets it. Needs a non-null model.
		if (manageBookingModel.expanded) {
            view.showError();
            manageBookingModel.expanded = false;
        } else {
            view.hideLoading();
            manageBookingModel.expanded = true;
        }
	}

	@Override
	public void setOnRefreshResultListener(Action1<Boolean> action1) {
		shareListener = action1;
	}

	@Override
	public void setOnCancelAction(Action0 action0) {
		refreshAction = action0;
	}

	@Override
	public void setOnCountdownTickListener(Action1<Long> action1) {
		bookingIdListener = action1;
	}

	@Override
	public void cancelBooking() {
		// Both the listener call and the event are skipped when no listener is set.
		if (shareListener != null) {
			shareListener.call(false);
            analyticsBus.post(new AnalyticsBusEvent("MyTickets.ShareJourneyClicked"));
		}
	}

	@Override
	public void onViewResumed() {
		if (shareListener != null) {
			shareListener.call(true);
			analyticsBus.post(new AnalyticsBusEvent("MyTickets.ShareCollectionReferenceClicked"));
		}
	}

	@Override
	public void onViewPaused() {
		if (refreshAction != null) {
			refreshAction.call();
		}
	}

	@Override
	public void onViewDestroyed() {
		// Needs both a countdown listener and a non-null model, and checks neither.
		bookingIdListener.call(manageBookingModel.domainObjectId);
	}

	@Override
	public void setView(ManageBookingContract.View view) {
		this.view = view;
	}

	@Override
	public void setModel(ManageBookingModel model) {
		this.manageBookingModel = model;
		// A null model hides the content, so the view must already be set.
		if (model != null) {
			bindModel(model);
		}
		else {
			view.setContentVisible(false);
		}
	}

	private void bindModel(ManageBookingModel model) {
		view.setContentVisible(model.showManageMyBooking);
		// Inner controls are set only while the section is shown; retry is visible only when the
		// refund A/B flag is on and the model is refundable.
		if (model.showManageMyBooking) {
			if(model.expanded) {
				view.showEmptyState();
			}
			else {
				view.hideRetry();
			}

			view.setCancelVisible(model.showShareTripDetails);
			view.setRefreshEnabled(model.showShareCollectionReference);
			view.setExpensesVisible(model.showExpenses);
			view.setRetryVisible(ABTestingVariables.refundEnabled && model.isRefundable);
		}
	}
}
