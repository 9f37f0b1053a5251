package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;

/**
 * Contract for the ticket restrictions screen presenter, from loading through tab tracking.
 */
public interface ITicketRestrictionPresenter extends IPresenter {
    public void onStart();

    /**
     * Tracks a tab view entry.
     *
     * @param position zero-based position of the selected tab
     */
    void onTabSelected(int position);

    /**
     * Loads restrictions and shows them either as tabs or as a single page.
     */
    void loadRestrictions(ITLBundle extras);

    public void onStop();
}
