/*
 * Registers each emitted analytics helper with the manager. The field is typed as
 * IAnalyticsManager, so the cast relies on AnalyticsInitializer's constructor accepting only a
 * GlobalAnalyticsManager.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import com.norladex.analytics.helpers.IAnalyticsHelper;
import com.norladex.analytics.manager.GlobalAnalyticsManager;

import rx.functions.Action1;

class AnalyticsInitializer$3 implements Action1<IAnalyticsHelper> {
    public final AnalyticsInitializer analyticsInitializer;

    public AnalyticsInitializer$3(com.norladex.mvp.initialisation.asyncAnalytics.AnalyticsInitializer firstLaunchInitializer) {
        this.analyticsInitializer = firstLaunchInitializer;
    }

    @Override
    public void call(IAnalyticsHelper helper) {
        ((GlobalAnalyticsManager) this.analyticsInitializer.analyticsManager).registerHelper(helper);
    }
}
