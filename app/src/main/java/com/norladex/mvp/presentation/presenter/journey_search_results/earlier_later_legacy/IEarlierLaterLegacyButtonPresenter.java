/*
 * Contract for the presenter that toggles between the earlier and later buttons and relays their
 * clicks.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.earlier_later_legacy;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IEarlierLaterLegacyButtonPresenter extends IPresenter
{
	void setEarlierLaterVisible(boolean later);
	void setOnClickAction(Action0 action);
	void onClick();
}
