/*
 * View contract for a search tab screen, with paired show and hide calls for loading and the empty
 * state, plus a message display.
 */
package com.norladex.mvp.presentation.presenter.search_container.search_tab;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISearchTabFragmentView extends IView {
    void showLoading();

    void showEmptyState();

    void showMessage(String msg);

    void hideEmptyState();

    void hideLoading();
}
