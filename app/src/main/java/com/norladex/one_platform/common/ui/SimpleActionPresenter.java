/*
 * Runs a stored RxJava Action0 on request and registers itself with its view in init, which must
 * run before SimpleActionView can forward any click.
 */
package com.norladex.one_platform.common.ui;

import rx.functions.Action0;

public class SimpleActionPresenter implements SimpleActionContract.Presenter {
    public final SimpleActionContract.View view;
    public final Action0 action;

    public SimpleActionPresenter(SimpleActionContract.View view, Action0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void performAction() {
        // A null action turns performAction into a no-op instead of throwing.
        if (action != null) {
            action.call();
        }
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }
}
