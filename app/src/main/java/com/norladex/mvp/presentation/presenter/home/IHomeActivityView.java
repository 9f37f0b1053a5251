/*
 * View callbacks driven by the home presenter: showTab displays a tab, and onTabCleared follows
 * saving it.
 */
package com.norladex.mvp.presentation.presenter.home;

import com.norladex.mvp.presentation.presenter.IView;

public interface IHomeActivityView extends IView
{
	void showTab(int tab);

	void onTabCleared(int tab);

	int getSelectedTab();
}
