/*
 * Holds the leg-change view so that another presenter can reach its binding and fill it; it has no
 * binding logic of its own.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_change;

public class LegChangeModelPresenter {

    public final LegChangeView view;

    public LegChangeModelPresenter(LegChangeView view) {
        this.view = view;
    }

}
