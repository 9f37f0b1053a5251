/*
 * Contract for a presenter that toggles the earlier/later buttons and runs a caller-supplied
 * action on click.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.button;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IEarlierLaterButtonPresenter extends IPresenter {
	void updateButtons(boolean isEarlier);

	void setOnClickAction(Action0 action);

	void onClick();
}
