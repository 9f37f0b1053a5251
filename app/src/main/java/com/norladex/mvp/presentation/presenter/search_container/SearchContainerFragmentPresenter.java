/*
 * Forwards the container's lifecycle and tab events to the search tab presenter, whose refresh
 * runs from onPause. onStart (when the tab is visible) and a switch to tab position 1 both go
 * through onPause. Any other position reaches the empty onStop. setView and setSearchTabPresenter
 * must both be called first, because both references are used without null checks.
 */
package com.norladex.mvp.presentation.presenter.search_container;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.search_container.search_tab.ISearchTabFragmentPresenter;

public class SearchContainerFragmentPresenter implements ISearchContainerFragmentPresenter
{
	private ISearchContainerView view;
	private ISearchTabFragmentPresenter searchTabPresenter;

	@Override
	public void onStart()
	{
		if (view.isTabVisible())
		{
			onPause();
		}
	}

	@Override
	public void onStop()
	{

	}

	@Override
	public void onPause()
	{
		searchTabPresenter.refresh();
	}

	@Override
	public void onTabChanged(int position)
	{
		if (position == 1)
		{
			onPause();
		}
		else
		{
			onStop();
		}
	}

	@Override
	public void setView(IView view)
	{
		// The cast throws ClassCastException unless the given view implements
		// ISearchContainerView.
		this.view = (ISearchContainerView) view;
	}

	@Override
	public void setSearchTabPresenter(IPresenter presenter)
	{
		this.searchTabPresenter = (ISearchTabFragmentPresenter) presenter;
	}
}
