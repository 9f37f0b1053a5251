/*
 * Passes a header title straight to its view; setView must run before setTitle, which does no null
 * check.
 */
package com.norladex.mvp.presentation.presenter.sme;

import com.norladex.mvp.presentation.contracts.sme.SmeListHeaderContract;

public class SmeListHeaderPresenter implements SmeListHeaderContract.Presenter
{
	@Override
	public void setView(SmeListHeaderContract.View view)
	{
		this.view = view;
	}

	@Override
	public void setTitle(String text)
	{
		view.setHeaderName(text);
	}

	SmeListHeaderContract.View view;
}
