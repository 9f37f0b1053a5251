/*
 * Mutable state for one journey leg: scheduled and estimated times, platform and status, display
 * flags, and the child models for the collapsed, expanded and leg-change sections that
 * LegContainerPresenter binds. The two getters choose the time to show by preferring a non-null
 * estimate over the schedule.
 */
package com.norladex.one_platform.journey_info.single_leg;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.single_leg.leg_change.LegChangeModel;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModel;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModel;

public class JourneyLegModel {

    public Instant scheduledDeparture;

    public Instant estimatedDeparture;

    public Instant scheduledArrival;

    public Instant estimatedArrival;

    public String platform;

    public String statusText;

    public boolean showStatus;

    public boolean cancelled;

    public boolean expanded;

    public boolean highlighted;

    public boolean shouldAnimate;

    public String headerTitle;

    public boolean showHeader;

    public boolean showHeaderSeparator;

    public LegChangeModel legChangeModel;

    public ExpandedLegModel expandedModel;

    public CollapsedLegModel collapsedModel;

    public int legIndex;


    /**
     * Returns the estimate whenever one is set, even if it equals the schedule; returns null only
     * when both departure times are null.
     */
    public final Instant getDepartureTime() {
        if (estimatedDeparture != null) return estimatedDeparture;
        else return scheduledDeparture;
    }
    /**
     * Same rule as departures: a non-null estimatedArrival wins, otherwise scheduledArrival, which
     * may itself be null.
     */
    public final Instant getArrivalTime() {
        if (estimatedArrival != null) return estimatedArrival;
        else return scheduledArrival;
    }
}
