/*
 * Forwards the my-tickets advert presenter calls to a partner advertisement presenter.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;

import javax.inject.Inject;

public class AdvertPresenter implements AdvertContract.Presenter {

    @NonNull
    private final IPartnerAdvertisementPresenter partnerAdvertPresenter;

    @Inject
    public AdvertPresenter(@NonNull IPartnerAdvertisementPresenter partnerAdvertPresenter) {
        this.partnerAdvertPresenter = partnerAdvertPresenter;
    }

    @Override
    public void show() {
        // Makes the partner advert visible, clears its loading state and sets a fixed title,
        // without calling the partner's own show.
        partnerAdvertPresenter.setVisible(true);
        partnerAdvertPresenter.setLoading(false);
        partnerAdvertPresenter.setTitle("My Tickets");
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding goes through the partner's onClose, not through its setVisible(false).
        if (visible) {
            partnerAdvertPresenter.show();
        } else {
            partnerAdvertPresenter.onClose();
        }
    }
}
