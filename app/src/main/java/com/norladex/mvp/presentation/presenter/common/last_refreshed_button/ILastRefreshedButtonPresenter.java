/*
 * Presenter contract for a refresh button: it stores a refresh action to run on demand and drives
 * the label, the refreshing or failed look, and the animation.
 */
package com.norladex.mvp.presentation.presenter.common.last_refreshed_button;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface ILastRefreshedButtonPresenter extends IPresenter {

    void showRefreshing();

    void setLabel(String text);

    void setRefreshAction(Action0 refreshAction);

    void performRefresh();

    void showRefreshFailed();

    void startRefreshAnimation();

    void stopRefreshAnimation();

}
