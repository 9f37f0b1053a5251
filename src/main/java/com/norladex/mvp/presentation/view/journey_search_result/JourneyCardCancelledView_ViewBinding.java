/*
 * Binds the departure time and final destination labels of a JourneyCardCancelledView through its
 * setters and forwards taps on the whole card to cellTapped. The tapped view has no field on the
 * target, so the binding's own reference is the only handle unbind uses to remove the listener.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class JourneyCardCancelledView_ViewBinding implements Unbinder {
    public JourneyCardCancelledView target;

    public View viewCell;

    @UiThread
    public JourneyCardCancelledView_ViewBinding(JourneyCardCancelledView target) {
        this(target, target);
    }

    @UiThread
    public JourneyCardCancelledView_ViewBinding(final JourneyCardCancelledView target, View source) {
        this.target = target;

        target.setDepartureTime(Utils.findRequiredViewAsType(source, R.id.cancelled_journey_item_departure_time, "field 'departureTime'", TextView.class));
        target.setFinalDestination(Utils.findRequiredViewAsType(source, R.id.cancelled_journey_item_final_destination, "field 'finalDestination'", TextView.class));
        View view;
        // The description names only the method because the tapped view is not stored on the
        // target.
        view = Utils.findRequiredView(source, R.id.cancelled_journey_item, "method 'cellTapped'");
        viewCell = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is dropped, since cellTapped takes no arguments.
                target.cellTapped();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        JourneyCardCancelledView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These setters receive null here, so they must tolerate it.
        target.setDepartureTime(null);
        target.setFinalDestination(null);

        // viewCell is still set at this point, because it is cleared only after its listener is
        // removed.
        viewCell.setOnClickListener(null);
        viewCell = null;
    }
}
