/*
 * Dagger members-injection helper that writes a TrainlineFlexAnalyticsTracker into the
 * analyticsTracker field of TrainlineFlexDiscountModalActivity. It assigns that field and does
 * nothing else.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm;

import com.norladex.ticket_options.v2.presentation.analytics.TrainlineFlexAnalyticsTracker;

import dagger.MembersInjector;

public abstract class TrainlineFlexDiscountModalActivity_MembersInjector implements MembersInjector<TrainlineFlexDiscountModalActivity> {
    public static void injectAnalyticsTracker(TrainlineFlexDiscountModalActivity trainlineFlexDiscountModalActivity, TrainlineFlexAnalyticsTracker trainlineFlexAnalyticsTracker) {
        trainlineFlexDiscountModalActivity.analyticsTracker = trainlineFlexAnalyticsTracker;
    }
}
