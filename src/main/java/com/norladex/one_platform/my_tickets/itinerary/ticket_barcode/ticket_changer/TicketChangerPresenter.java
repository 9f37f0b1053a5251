/*
 * Drives the ticket pager controls. onIndexChanged() passes a zero-based position to
 * updateIndicator(), which enables or disables the next and previous buttons and writes the
 * one-based position and the total into the indicator string. count must be set before positions
 * arrive. Every other contract callback here does nothing.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.my_tickets.R;

import rx.functions.Action0;

public class TicketChangerPresenter implements TicketChangerContract.Presenter {

    public static final int indicatorRes = R.string.ticket_itinerary_page_changer_indicator;
    public final TicketChangerContract.View view;
    public final IStringResource stringResource;
    public Action0 nextAction;
    public Action0 previousAction;

    /**
     * This is the total number of tickets, and with a count of 0 or 1 both buttons end up disabled
     * at position 0.
     */
    public int count;

    public TicketChangerPresenter(TicketChangerContract.View view, IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }

    public final void updateIndicator(int position) {

        // For example, with count 3 and position 2, next is disabled, previous is enabled, and the
        // format arguments are 3 and 3.
        boolean hasNext = position < count - 1;
        ((TicketChangerView) view).nextButton.setEnabled(hasNext);

        boolean hasPrevious = position > 0;
        ((TicketChangerView) view).previousButton.setEnabled(hasPrevious);

        Object[] formatArgs = {position + 1, count};
        // The casts assume the concrete StringResourceWrapper and TicketChangerView, and any other
        // implementation throws ClassCastException.
        String text = ((StringResourceWrapper) stringResource).getFormattedString(indicatorRes, formatArgs);
        ((TicketChangerView) view).indexText.setText(text);
    }

    @Override
    public void init() {
    }

    @Override
    public void onTextChanged(@Nullable String query) {
    }

    @Override
    public void onSecondaryAction(@NonNull Action0 action) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onPrimaryAction(@NonNull Action0 action) {
    }

    @Override
    public void onIndexChanged(int position) {
        updateIndicator(position);
    }

    @Override
    public void onOptionSelected(int identifier) {
    }

    @Override
    public void onRefresh() {
    }
}
