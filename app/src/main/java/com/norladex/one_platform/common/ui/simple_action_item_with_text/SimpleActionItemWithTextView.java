/*
 * Wraps an Android root view: it finds the button_text TextView to show text and turns a click
 * anywhere on the root view into a performAction call on its presenter.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norladex.base.legacy.R;

public class SimpleActionItemWithTextView implements SimpleActionItemWithTextContract.View {

    public SimpleActionItemWithTextContract.Presenter presenter;
    @NonNull
    public final TextView textView;

    public SimpleActionItemWithTextView(View rootView) {
        textView = rootView.findViewById(R.id.button_text);
        // The presenter field is read when the click fires, not now, so setPresenter has to run
        // before the first click; both the factory's createPresenter and the presenter's init call
        // it.
        rootView.setOnClickListener(view -> presenter.performAction());
    }

    @Override
    public void setText(String text) {
        textView.setText(text);
    }

    @Override
    public void setPresenter(SimpleActionItemWithTextContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
