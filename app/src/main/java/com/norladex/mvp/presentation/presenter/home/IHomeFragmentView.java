/*
 * View contract for a home tab fragment that shows or hides its content and reports whether its
 * tab is visible.
 */
package com.norladex.mvp.presentation.presenter.home;

import com.norladex.mvp.presentation.presenter.IView;

public interface IHomeFragmentView extends IView
{

	boolean isTabVisible();

	void showContent();

	void hideContent();

}
