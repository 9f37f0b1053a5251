/*
 * Forwards clicks on the action_view child of the given layout to the presenter held at click
 * time.
 */
package com.norladex.one_platform.common.ui;

import android.view.View;

import com.norladex.feature.base.R;

public class SimpleActionView implements SimpleActionContract.View {

    public SimpleActionContract.Presenter presenter;

    public SimpleActionView(View view) {
        // The listener reads presenter only when clicked, so setPresenter must have run first or
        // the click throws a NullPointerException.
        view.findViewById(R.id.action_view).setOnClickListener(v -> presenter.performAction());
    }

    @Override
    public void setPresenter(SimpleActionContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
