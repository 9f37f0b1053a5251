/*
 * Resolves title resource ids to strings through IStringResource for the attached IToolbarView,
 * and runs a stored back action on request.
 */
package com.norladex.mvp.presentation.common.toolbar.simple_toolbar;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IStringResource;

import rx.functions.Action0;

class ToolbarPresenter implements IToolbarPresenter {
    IToolbarView view;
    Action0 backAction;
    IStringResource stringResource;

    public ToolbarPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public void setTitle(int resId) {
        // attachView must run first; the view field stays null until then.
        view.setToolbarTitle(stringResource.getString(resId));
    }

    @Override
    public void setBackAction(Action0 action) {
        this.backAction = action;
    }

    @Override
    public void goBack() {
        // With no back action set, goBack does nothing.
        if (backAction != null) {
            backAction.call();
        }
    }

    @Override
    public void attachView(IView view) {
        this.view = (IToolbarView) view;
    }
}
