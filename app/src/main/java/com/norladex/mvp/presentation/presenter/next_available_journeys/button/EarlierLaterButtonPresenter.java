/*
 * Toggles a pair of earlier/later buttons so that exactly one is visible, and forwards clicks to
 * an injected action. setView and setOnClickAction must be called before updateButtons and
 * onClick.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.button;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class EarlierLaterButtonPresenter implements IEarlierLaterButtonPresenter {

	IEarlierLaterButtonView view;
	Action0 action;

	@Override
	public void setView(IView view) {
		this.view = ( IEarlierLaterButtonView ) view;
	}

	@Override
	public void updateButtons(boolean isEarlier) {
		// True leaves only the earlier button visible; false leaves only the later one.
		if (isEarlier) {
			view.hideLaterButton();
			view.showEarlierButton();
		} else {
			view.hideEarlierButton();
			view.showLaterButton();
		}
	}

	@Override
	public void setOnClickAction(Action0 action) {
		this.action = action;
	}

	@Override
	public void onClick() {
		action.call();
	}
}
