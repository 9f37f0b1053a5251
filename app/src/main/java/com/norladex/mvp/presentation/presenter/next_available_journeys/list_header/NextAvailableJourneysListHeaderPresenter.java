/*
 * Formats the header date with DATE_FORMAT (short day name, day, short month name, year), then
 * either hides the title or sets it and shows it. setView must be called before either present
 * method.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.list_header;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.presentation.presenter.IView;

public class NextAvailableJourneysListHeaderPresenter implements INextAvailableJourneysListHeaderPresenter
{
	INextAvailableJourneysListHeaderView view;
	static final String DATE_FORMAT = "EEE dd MMM yyyy";

	@Override
	public void setView(IView view)
	{
		this.view = ( INextAvailableJourneysListHeaderView ) view;
	}

	@Override
	public void presentDate(DateTime date)
	{
		view.setDate(date.format(DATE_FORMAT));
		view.hideTitle();
	}

	@Override
	public void presentDateAndTitle(DateTime date, String title)
	{
		view.setDate(date.format(DATE_FORMAT));
		// The text is set before showTitle, so the title becomes visible already holding the new
		// value.
		view.setTitle(title);
		view.showTitle();
	}
}
