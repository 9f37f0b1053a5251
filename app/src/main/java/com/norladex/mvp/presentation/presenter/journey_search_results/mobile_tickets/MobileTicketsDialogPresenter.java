/*
 * Forwards dialog requests to its view, and on confirm or info runs whichever callback was set
 * last, skipping it when none is set. init must run before the view's buttons are used, because it
 * hands this presenter to the view, whose click handlers call confirm and showInfo.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.mobile_tickets;

import rx.functions.Action0;

public class MobileTicketsDialogPresenter implements MobileTicketsDialogContract.Presenter {
	public MobileTicketsDialogContract.View view;
	/**
	 * Both callbacks start as null, and each setter replaces the previous value, so only one
	 * callback per kind is ever run.
	 */
	public Action0 infoCallback;
	public Action0 confirmCallback;

	public MobileTicketsDialogPresenter(MobileTicketsDialogContract.View view) {
		this.view = view;
	}

	@Override
	public void showDialog(String destinationStationName) {
		view.showDialog(destinationStationName);
	}

	@Override
	public void setInfoCallback(Action0 infoCallback) {
		this.infoCallback = infoCallback;
	}

	@Override
	public void showInfo() {
		view.openInfoPage();
		if (infoCallback != null) {
			infoCallback.call();
		}
	}

	@Override
	public void confirm() {
		if (confirmCallback != null) {
			confirmCallback.call();
		}
	}

	@Override
	public void setConfirmCallback(Action0 confirmCallback) {
		this.confirmCallback = confirmCallback;
	}

	@Override
	public void init() {
		view.setPresenter(this);
	}
}
