/*
 * Contract for the list header presenter: it shows a date on its own, or a date together with a
 * title.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.list_header;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface INextAvailableJourneysListHeaderPresenter extends IPresenter
{
	void presentDate(DateTime date);

	void presentDateAndTitle(DateTime date, String title);
}
