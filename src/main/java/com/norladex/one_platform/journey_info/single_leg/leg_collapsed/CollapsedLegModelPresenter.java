/*
 * Holds the LegCollapsedView it is created with; it defines no other behaviour.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_collapsed;

public class CollapsedLegModelPresenter {
    public final LegCollapsedView view;

    public CollapsedLegModelPresenter(LegCollapsedView view) {

        this.view = view;
    }
}
