/*
 * Stores each emitted customer session object on the analytics manager. Like the helper callback,
 * it casts to GlobalAnalyticsManager, which holds because AnalyticsInitializer's constructor takes
 * only that type.
 */
package com.norladex.mvp.initialisation.asyncAnalytics;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;

import rx.functions.Action1;

class AnalyticsInitializer$4 implements Action1<AnalyticsCustomerSessionObject> {
    public final AnalyticsInitializer analyticsInitializer;

    public AnalyticsInitializer$4(com.norladex.mvp.initialisation.asyncAnalytics.AnalyticsInitializer firstLaunchInitializer) {
        this.analyticsInitializer = firstLaunchInitializer;
    }

    @Override
    public void call(AnalyticsCustomerSessionObject analyticsCustomerSessionObject) {
        ((GlobalAnalyticsManager) this.analyticsInitializer.analyticsManager).setSessionObject(analyticsCustomerSessionObject);
    }
}
