/*
 * Contract for the availability screen presenter: it wires the child presenters, starts and
 * cancels the load, tracks page entry, and saves or restores state in a bundle.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.fragment;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;

public interface ISeatsAvailabilityFragmentPresenter extends IPresenter {
	void setActionBarPresenter(IPresenter actionBarPresenter);

    void setBodyPresenter(IPresenter bodyPresenter);

    void loadAvailability();

    void cancelRequest();

    void trackPageEntry();

    void saveState(ITLBundle bundle);

    void restoreState(ITLBundle bundle);
}
