/*
 * Contract for one recent-journey item's presenter: bind a model, attach header and body child
 * presenters, register open, delete, refresh and share callbacks that the notify methods fire with
 * the bound model, send a report, and release subscriptions.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.item;

import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;

public interface IRecentJourneysItemPresenter extends IPresenter {

    void bind(RecentJourneyModel model);

    void setHeaderPresenter(IPresenter presenter);

    void setBodyPresenter(IPresenter presenter);

    void setOpenListener(Action1<RecentJourneyModel> openListener);

    void setDeleteListener(Action1<RecentJourneyModel> deleteListener);

    void setRefreshListener(Action1<RecentJourneyModel> refreshListener);

    void setShareListener(Action1<RecentJourneyModel> shareListener);

    void notifyOpen();

    void notifyDelete();

    void notifyRefresh();

    void notifyShare();

    void sendReport();

    void unsubscribeAll();
}
