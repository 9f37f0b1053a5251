/*
 * Presenter for an expanded leg that holds its view and an AnalyticsCreator; the two calling-point
 * presenters are public mutable fields that stay null until they are assigned outside the
 * constructor.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModelPresenter;

public class ExpandedLegModelPresenter {
    public final ExpandedLegModelView view;
    public final AnalyticsCreator analyticsCreator;
    public SingleCallingPointModelPresenter firstCallingPointPresenter;
    public SingleCallingPointModelPresenter secondCallingPointPresenter;

    public ExpandedLegModelPresenter(ExpandedLegModelView view, AnalyticsCreator analyticsCreator) {
        this.view = view;
        this.analyticsCreator = analyticsCreator;
    }

}
