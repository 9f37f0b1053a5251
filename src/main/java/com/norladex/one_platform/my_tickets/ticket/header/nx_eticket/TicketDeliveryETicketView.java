/*
 * The Android-widget side of the e-ticket delivery header. The constructor binds the button and
 * info text from the root view through ButterKnife, the two click handlers forward to the
 * presenter, and the setters change text and visibility on the bound widgets. The presenter field
 * stays null until setPresenter runs, which TicketDeliveryETicketPresenter.attach does, so clicks
 * must not arrive before attach.
 */
package com.norladex.one_platform.my_tickets.ticket.header.nx_eticket;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.activity.payment.coach.EticketGuideActivity;

public class TicketDeliveryETicketView implements TicketDeliveryETicketContract.View {

    /**
     * These fields are package-private rather than private so that the ViewInjector in the same
     * package can assign them.
     */
    @InjectView(R.id.my_tickets_header_simple_action_button)
    Button actionButton;
    @InjectView(R.id.my_tickets_header_eticket_info)
    TextView eticketInfo;

    private TicketDeliveryETicketContract.Presenter presenter;

    public TicketDeliveryETicketView(@NonNull View rootView) {
        ButterKnife.inject(this, rootView);
    }

    @OnClick(R.id.my_tickets_header_simple_action_button)
    void onActionButton() {
        presenter.onActionClicked();
    }

    @OnClick(R.id.my_tickets_header_eticket_info)
    void onInfoButton() {
        presenter.onInfoClicked();
    }

    @Override
    public void setPresenter(@NonNull TicketDeliveryETicketContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setActionButtonText(@NonNull String label) {
        actionButton.setText(label);
    }

    @Override
    public void setActionButtonVisible(boolean visible) {
        // GONE is used rather than INVISIBLE, so a hidden widget also gives up its space in the
        // layout; setInfoVisible below does the same.
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setInfoVisible(boolean visible) {
        eticketInfo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEticketGuide() {
        // The action button's context starts EticketGuideActivity with the intent built by
        // newIntent; the button is bound in the constructor, because ButterKnife's injection fails
        // there when it is missing.
        Context context = actionButton.getContext();
        context.startActivity(EticketGuideActivity.newIntent(context));
    }
}
