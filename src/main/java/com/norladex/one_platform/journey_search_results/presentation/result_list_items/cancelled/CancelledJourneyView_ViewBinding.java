/*
 * Connects a CancelledJourneyView to three child views of its inflated layout and later detaches
 * them. The constructor looks each one up by id in source and writes it into the view's fields,
 * and unbind clears them again. The fields hold their views only after the binding has been
 * constructed, and unbind may run only once.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class CancelledJourneyView_ViewBinding implements Unbinder {
    public CancelledJourneyView target;

    @UiThread
    public CancelledJourneyView_ViewBinding(CancelledJourneyView target, View source) {
        this.target = target;

        target.cancelledJourneyContainer = Utils.findRequiredViewAsType(source, R.id.cancelled_journey_item, "field 'cancelledJourneyContainer'", RelativeLayout.class);
        target.departureTime = Utils.findRequiredViewAsType(source, R.id.cancelled_journey_item_departure_time, "field 'departureTime'", TextView.class);
        target.finalDestination = Utils.findRequiredViewAsType(source, R.id.cancelled_journey_item_final_destination, "field 'finalDestination'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CancelledJourneyView target = this.target;
        // A second unbind finds target already null and throws, so callers must call it at most
        // once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cancelledJourneyContainer = null;
        target.departureTime = null;
        target.finalDestination = null;
    }
}
