/*
 * The view side of mobile ticket activation. In the constructor, ButterKnife binds the activate
 * button and the activated label from the root view. A click on the button is passed to a
 * ClickHandler, and setPresenter stores the presenter as an ActivationPresenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.activation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.my_tickets.R;

import unnamed.ClickHandler;

public class ActivationView implements ActivationContract.View {
    @BindView(R.id.mobile_ticket_activate_button)
    Button activationButton;
    @BindView(R.id.mobile_ticket_activated_label)
    TextView activeLabel;
    public ActivationPresenter presenter;

    public ActivationView(View rootView) {
        // The bound fields stay null until this call, so binding must happen before any click can
        // arrive.
        ButterKnife.bind(this, rootView);
    }

    // ClickHandler kind 0 holds the activation click (its host is an ActivationView).
    @OnClick(R.id.mobile_ticket_activate_button)
    void onActivationButtonClicked() {
        new ClickHandler(this, 0).onClick(activationButton);
    }

    @Override
    public void setPresenter(@NonNull ActivationContract.Presenter presenter) {
        // The cast requires an ActivationPresenter; any other Presenter implementation throws
        // ClassCastException.
        this.presenter = (ActivationPresenter) presenter;
    }

    @Override
    public void showHeading(@NonNull String text) {
    }

    @Override
    public void showMessage(@NonNull String text) {
    }

    @Override
    public void setButtonEnabled(boolean buttonEnabled) {
    }

    @Override
    public void setProgressVisible(boolean progressVisible) {
    }
}
