/*
 * Presenter contract for a home tab fragment, told about its lifecycle steps and tab changes.
 */
package com.norladex.mvp.presentation.presenter.home;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IHomeFragmentPresenter extends IPresenter
{
	void onStart();

	void onTabChanged(int tab);

	void onPause();

	void onStop();
}
