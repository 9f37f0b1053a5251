/*
 * Search tab presenter contract, adding the refresh call that the container triggers.
 */
package com.norladex.mvp.presentation.presenter.search_container.search_tab;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ISearchTabFragmentPresenter extends IPresenter
{
	void refresh();
}
