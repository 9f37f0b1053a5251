/*
 * Creates ShareElectronicTicketAnalyticsCreator objects for Dagger from a stored AnalyticTracker
 * provider, wrapping one tracker in each new creator.
 */
package com.norladex.eticket_core.internal.share_ticket.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareElectronicTicketAnalyticsCreator_Factory implements Factory<ShareElectronicTicketAnalyticsCreator> {
    public final Provider<AnalyticTracker> analyticTrackerProvider;

    public ShareElectronicTicketAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
        this.analyticTrackerProvider = analyticTrackerProvider;
    }

    @Override
    public ShareElectronicTicketAnalyticsCreator get() {
        // The constructor only stores the provider, and the tracker is fetched here on each call.
        return new ShareElectronicTicketAnalyticsCreator(this.analyticTrackerProvider.get());
    }
}
