/*
 * Switches a legacy view between showing only its later button or only its earlier button, and
 * passes clicks to a stored action. attachView must run before setEarlierLaterVisible, and
 * setOnClickAction must run before onClick.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.earlier_later_legacy;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.journey_search_result.earlier_later_legacy.IEarlierLaterLegacyView;

import rx.functions.Action0;

public class EarlierLaterLegacyButtonPresenter implements IEarlierLaterLegacyButtonPresenter
{
	public IEarlierLaterLegacyView view;
	public Action0 onClickAction;

	@Override
	public void attachView(IView view)
	{
		// The cast fails for any view that does not implement IEarlierLaterLegacyView.
		this.view = (IEarlierLaterLegacyView) view;
	}

	@Override
	public void setEarlierLaterVisible(boolean later)
	{
		if(later)
		{
			view.hideEarlierButton();
			view.showLaterButton();
		}
		else
		{
			view.hideLaterButton();
			view.showEarlierButton();
		}
	}

	@Override
	public void setOnClickAction(Action0 action)
	{
		this.onClickAction = action;
	}

	@Override
	public void onClick()
	{
		onClickAction.call();
	}
}
