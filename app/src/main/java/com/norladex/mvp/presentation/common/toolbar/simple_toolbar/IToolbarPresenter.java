/*
 * Toolbar presenter contract: set the title from a string resource id, and store and trigger a
 * back action.
 */
package com.norladex.mvp.presentation.common.toolbar.simple_toolbar;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IToolbarPresenter extends IPresenter {
    void setTitle(int resId);

    void setBackAction(Action0 action);

    void goBack();
}
