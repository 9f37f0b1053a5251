/*
 * Holds a view and an optional Action0 and forwards between them. setData pushes text to the view,
 * init registers this presenter on the view, and performAction runs the action given either at
 * construction or through setAction.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import rx.functions.Action0;

public class SimpleActionItemWithTextPresenter implements SimpleActionItemWithTextContract.Presenter {

    public final SimpleActionItemWithTextContract.View view;
    public Action0 action;

    @Inject
    public SimpleActionItemWithTextPresenter(SimpleActionItemWithTextContract.View view) {
        this.view = view;
    }

    public SimpleActionItemWithTextPresenter(SimpleActionItemWithTextContract.View view, Action0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void performAction() {
        // The single-argument constructor leaves action null until setAction is called, so a click
        // before then does nothing.
        if (action != null) {
            action.call();
        }
    }

    @Override
    public void setAction(@NonNull Action0 action) {
        this.action = action;
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }

    @Override
    public void setData(String text) {
        view.setText(text);
    }
}
