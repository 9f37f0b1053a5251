/*
 * Binds a cancelled journey list row's layout to the view contract. The constructor finds the item
 * layout and its departure time and destination text views by id, then attaches a click handler to
 * the item layout. The presenter is attached afterwards through setPresenter, and content
 * descriptions go to the item layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.search_results.R;

import unnamed.ClickHandler;

public class CancelledJourneyView implements CancelledJourneyContract.View {
    public final TextView departureTimeView;
    public final TextView destinationView;
    public final LinearLayout itemLayout;
    /**
     * Null until setPresenter runs.
     */
    public CancelledJourneyContract.Presenter presenter;

    /**
     * A wrong widget type behind any of these ids throws ClassCastException, and a missing
     * cancelled_journey_item makes setOnClickListener throw NullPointerException.
     */
    public CancelledJourneyView(View view) {
        this.itemLayout = (LinearLayout) view.findViewById(R.id.cancelled_journey_item);
        this.departureTimeView = (TextView) view.findViewById(R.id.cancelled_journey_item_departure_time);
        this.destinationView = (TextView) view.findViewById(R.id.cancelled_journey_item_final_destination);
        view.findViewById(R.id.cancelled_journey_item).setOnClickListener(new ClickHandler(this, 14));
    }

    @Override
    public void setPresenter(CancelledJourneyContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showText(String label) {
    }

    @Override
    public void showMessage(CharSequence message) {
    }

    @Override
    public void setContentDescription(String description) {
        itemLayout.setContentDescription(description);
    }
}
