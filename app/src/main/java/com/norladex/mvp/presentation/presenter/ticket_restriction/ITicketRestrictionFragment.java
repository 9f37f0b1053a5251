package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;

import java.util.List;

/**
 * The ticket restrictions screen: one tab per restriction (outbound and return), or a single page
 * when there is only one, with a progress indicator while they load.
 */
public interface ITicketRestrictionFragment extends IView {

    void showProgress();

    void hideProgress();

    void showTabs();

    void hideTabs();

    void setTabData(List<IViewPagerData> data);

    void showSingleTicketRestrictions();

    /**
     * The presenter of the single page, or null when the page has none.
     */
    IPresenter getSingleTicketPresenter();
}
