/*
 * Presenter contract for a tab bar: replace the whole tab set from titles, or select one tab by
 * title.
 */
package com.norladex.mvp.presentation.common.tltabbar;

import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

public interface ITLTabBarPresenter extends IPresenter {
    void setTabs(List<String> titles);

    void selectTabByTitle(String name);
}
