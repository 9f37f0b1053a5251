/*
 * Contract the home activity uses to drive tab selection, readiness signalling, cancelling the
 * pending journey clear, and the migration analytics event.
 */
package com.norladex.mvp.presentation.presenter.home;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;

public interface IHomeActivityPresenter extends AnalyticsPresenter
{
	void cancel();

	void setSelectedTab(int selectedTab);

	void selectTab(int tab, boolean swiped);

	void setReady(boolean ready);

	void sendMigrationComplete();
}
