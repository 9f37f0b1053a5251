/*
 * Contract for a presenter that shows or hides the recent-journeys advertisement and delegates
 * loading to a partner advertisement presenter supplied through its setter.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;

public interface IRecentJourneysAdvertisementPresenter extends IPresenter
{
    void loadPartnerAdvertisement();

    void setPartnerAdvertisementPresenter(IPartnerAdvertisementPresenter presenter);

    void setAdvertisementVisible(boolean isVisible);
}
