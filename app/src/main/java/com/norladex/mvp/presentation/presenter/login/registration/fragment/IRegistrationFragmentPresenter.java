/*
 * Registration screen presenter contract: links a view presenter, records customer creation and
 * tracks page entry.
 */
package com.norladex.mvp.presentation.presenter.login.registration.fragment;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IRegistrationFragmentPresenter extends AnalyticsPresenter {
    void attachViewPresenter(IPresenter viewPresenter);

    void markCustomerCreated();

    void trackPageEntry();
}
