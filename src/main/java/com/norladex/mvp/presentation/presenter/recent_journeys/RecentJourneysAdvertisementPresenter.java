/*
 * Shows or hides the recent-journeys advertisement and delegates loading to a partner
 * advertisement presenter. setPartnerAdvertisementPresenter configures that presenter to show in
 * recent journeys and not in the profile. loadPartnerAdvertisement needs the partner presenter set
 * first, and setAdvertisementVisible needs attachView first, since both use their field directly.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;

public class RecentJourneysAdvertisementPresenter implements IRecentJourneysAdvertisementPresenter
{
    private IPartnerAdvertisementPresenter partnerAdvertisementPresenter;

    private IRecentJourneysAdvertisementView view;

    @Override
    public void loadPartnerAdvertisement()
    {
        partnerAdvertisementPresenter.loadAdvertisement();
    }

    @Override
    public void setPartnerAdvertisementPresenter(IPartnerAdvertisementPresenter presenter)
    {
        partnerAdvertisementPresenter = presenter;
        // A null presenter is stored as given and skips configuration.
        if (partnerAdvertisementPresenter != null)
        {
            partnerAdvertisementPresenter.setShowInProfile(false);
            partnerAdvertisementPresenter.setShowInRecentJourneys(true);
        }
    }

    @Override
    public void setAdvertisementVisible(boolean isVisible)
    {
        view.setVisible(isVisible);
    }

    @Override
    public void attachView(IView view)
    {
        // Throws ClassCastException if the view is not an IRecentJourneysAdvertisementView.
        this.view = (IRecentJourneysAdvertisementView) view;
    }
}
