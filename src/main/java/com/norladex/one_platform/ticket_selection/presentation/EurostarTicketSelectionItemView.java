/*
 * Adapts one Eurostar ticket row layout to the item contract. The constructor binds the text views
 * through ButterKnife and makes the whole row clickable, and the setters fill in the texts. Clicks
 * go to the presenter: a click on the row means ticket selection, and a click on the info view is
 * a restrictions request.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;

class EurostarTicketSelectionItemView implements
        View.OnClickListener,
        TicketSelectionItemContract.EurostarView {

    @InjectView(R.id.euro_ticket_selection_item_type)
    TextView ticketName;

    @InjectView(R.id.euro_ticket_selection_item_description)
    TextView ticketDescription;

    @InjectView(R.id.euro_ticket_selection_item_price)
    TextView ticketPrice;

    private TicketSelectionItemContract.Presenter presenter;

    EurostarTicketSelectionItemView(View view) {
        // Injection has to come before any setter, because until then the text view fields are
        // null.
        ButterKnife.inject(this, view);
        view.setOnClickListener(this);
    }

    @Override
    public void setPresenter(@NonNull TicketSelectionItemContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTicketName(@NonNull String name) {
        ticketName.setText(name);
    }

    @Override
    public void setTicketDescription(@NonNull String description) {
        ticketDescription.setText(description);
    }

    @Override
    public void setTicketPrice(@NonNull String price) {
        ticketPrice.setText(price);
    }

    @OnClick(R.id.euro_ticket_selection_info)
    void onTicketRestrictionsClicked() {
        presenter.onRestrictionsClicked();
    }

    @Override
    public void onClick(View v) {
        presenter.onTicketSelected();
    }
}
