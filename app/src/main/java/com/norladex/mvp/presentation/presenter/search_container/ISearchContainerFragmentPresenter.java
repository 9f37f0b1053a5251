/*
 * Declares the search container presenter contract: the home fragment presenter contract plus a
 * setter that receives the search tab's presenter.
 */
package com.norladex.mvp.presentation.presenter.search_container;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.home.IHomeFragmentPresenter;

public interface ISearchContainerFragmentPresenter extends IHomeFragmentPresenter
{
	void setSearchTabPresenter(IPresenter presenter);
}
