/*
 * Builds the concrete view from a root Android view and a presenter bound to a given view.
 * createView has to come first, since createPresenter takes the view it returns.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import android.view.View;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class SimpleActionItemWithTextFactory implements ISimpleActionItemWithTextFactory {

    @Inject
    public SimpleActionItemWithTextFactory() {
    }

    @Override
    public SimpleActionItemWithTextContract.Presenter createPresenter(@NonNull SimpleActionItemWithTextContract.View view) {
        SimpleActionItemWithTextPresenter presenter = new SimpleActionItemWithTextPresenter(view);
        // Wires the view back to the new presenter straight away, so a click on the root view
        // reaches this presenter's performAction without a separate init call.
        view.setPresenter(presenter);
        return presenter;
    }

    @Override
    public SimpleActionItemWithTextContract.View createView(@NonNull View rootView) {
        return new SimpleActionItemWithTextView(rootView);
    }
}
