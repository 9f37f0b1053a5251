/*
 * Dagger module that supplies MobileItineraryAnalyticsV3 wherever AnalyticsCreator is injected.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import dagger.Binds;
import dagger.Module;

@Module
public interface AnalyticsModuleV3 {

    @Binds
    AnalyticsCreator bindAnalyticsCreator(MobileItineraryAnalyticsV3 mobileItineraryAnalyticsV3);

}
