/*
 * ButterKnife Unbinder for LegView. The constructor resolves each of the twelve annotated ids in
 * the source view and assigns the result to the matching LegView field, and unbind nulls them all.
 * Each lookup is independent, so their order has no effect.
 */
package com.norladex.one_platform.journey_info.eu.ui.leg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class LegView_ViewBinding implements Unbinder {
    private LegView target;

    /**
     * Must run on the UI thread, since it reads the view hierarchy.
     */
    @UiThread
    public LegView_ViewBinding(LegView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view
        // is not of the stated class, so the layout must contain every id with the right widget
        // type.
        target.departureTimeTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_departure_time, "field 'departureTimeTextView'", TextView.class);
        target.departureStationTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_departure_station, "field 'departureStationTextView'", TextView.class);
        target.arrivalTimeTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_arrival_time, "field 'arrivalTimeTextView'", TextView.class);
        target.arrivalStationTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_arrival_station, "field 'arrivalStationTextView'", TextView.class);
        target.arriveBeforeLozengeView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_before_lozenge, "field 'arriveBeforeLozengeView'", TextView.class);
        // The joiner, tick and disruption icon use findRequiredView with no cast, to match their
        // plain View field types.
        target.arriveBeforeLozengeJoinerView = Utils.findRequiredView(source, R.id.eu_journey_info_leg_body_before_lozenge_joiner, "field 'arriveBeforeLozengeJoinerView'");
        target.selectedExtraTick = Utils.findRequiredView(source, R.id.eu_journey_info_leg_body_selectedextra_tick, "field 'selectedExtraTick'");
        target.selectedExtraInfo = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_selectedextra_info, "field 'selectedExtraInfo'", TextView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_duration, "field 'durationTextView'", TextView.class);
        target.disruptionImageView = Utils.findRequiredView(source, R.id.eu_journey_info_leg_body_disruption_icon, "field 'disruptionImageView'");
        target.liveTrackerLinkTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_live_tracker_link, "field 'liveTrackerLinkTextView'", TextView.class);
        target.liveTrackerChevronImageView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_body_live_tracker_chevron, "field 'liveTrackerChevronImageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LegView target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are cleared, so this binding releases the
        // LegView.
        this.target = null;

        // After this, the LegView methods must not be called, since all twelve widget fields are
        // null.
        target.departureTimeTextView = null;
        target.departureStationTextView = null;
        target.arrivalTimeTextView = null;
        target.arrivalStationTextView = null;
        target.arriveBeforeLozengeView = null;
        target.arriveBeforeLozengeJoinerView = null;
        target.selectedExtraTick = null;
        target.selectedExtraInfo = null;
        target.durationTextView = null;
        target.disruptionImageView = null;
        target.liveTrackerLinkTextView = null;
        target.liveTrackerChevronImageView = null;
    }
}
