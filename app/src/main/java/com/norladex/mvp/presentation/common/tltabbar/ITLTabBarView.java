/*
 * View side of the tab bar: add one tab, remove all tabs, select a tab by title.
 */
package com.norladex.mvp.presentation.common.tltabbar;

import com.norladex.mvp.presentation.presenter.IView;

public interface ITLTabBarView extends IView {
    void appendTab(String title);

    void clearTabs();

    void selectTabByTitle(String name);
}
