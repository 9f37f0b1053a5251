/*
 * Finds the pager's previous and next buttons, index label and railcards label inside the given
 * root view, and attaches a TicketChangerClickListener to each button, telling them apart by the
 * values 0 and 1. setPresenter() keeps the presenter as the concrete TicketChangerPresenter, which
 * reads these buttons and the label directly. The other view methods are empty.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.my_tickets.R;

import unnamed.TicketChangerClickListener;

public class TicketChangerView implements TicketChangerContract.View {

    public final View rootView;
    public final View previousButton;
    public final View nextButton;
    public final TextView indexText;
    public TicketChangerPresenter presenter;
    public final TextView railcardsInfoText;

    public TicketChangerView(View rootView) {
        // findViewById returns null for an id missing from rootView, and a null button makes the
        // setOnClickListener calls below throw.
        previousButton = rootView.findViewById(R.id.ticket_previous);
        nextButton = rootView.findViewById(R.id.ticket_next);
        indexText = (TextView) rootView.findViewById(R.id.ticket_index);
        railcardsInfoText = (TextView) rootView.findViewById(R.id.railcards_info);
        this.rootView = rootView;

        // The value 0 is the previous button and 1 is the next button.
        previousButton.setOnClickListener(new TicketChangerClickListener(this, 0));

        nextButton.setOnClickListener(new TicketChangerClickListener(this, 1));
    }

    @Override
    public void setPresenter(@NonNull TicketChangerContract.Presenter presenter) {
        // Throws ClassCastException for any presenter that is not a TicketChangerPresenter.
        this.presenter = (TicketChangerPresenter) presenter;
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setTitle(@Nullable String text) {
    }

    @Override
    public void setSubtitle(@Nullable String text) {
    }

    @Override
    public void setPrimaryEnabled(boolean isEnabled) {
    }

    @Override
    public void setListEnabled(boolean isEnabled) {
    }

    @Override
    public void setLoading(boolean isLoading) {
    }
}
