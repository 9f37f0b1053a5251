/*
 * Forwards tab commands to the attached ITLTabBarView, so attachView must run before setTabs or
 * selectTabByTitle.
 */
package com.norladex.mvp.presentation.common.tltabbar;

import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;

public class TLTabBarPresenter implements ITLTabBarPresenter {
    ITLTabBarView view;

    @Override
    public void setTabs(List<String> titles) {
        // Clearing first makes setTabs a full replacement, so calling it twice with the same
        // titles does not duplicate tabs.
        view.clearTabs();

        for (String title : titles) {
            view.appendTab(title);
        }
    }

    @Override
    public void selectTabByTitle(String name) {
        view.selectTabByTitle(name);
    }

    @Override
    public void attachView(IView view) {
        this.view = (ITLTabBarView) view;
    }
}
