/*
 * Dagger module that supplies AnalyticsCreatorV2 wherever AnalyticsCreator is injected.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import dagger.Binds;
import dagger.Module;

@Module
public interface AnalyticsModuleV2 {

    @Binds
    AnalyticsCreator bindAnalyticsCreator(AnalyticsCreatorV2 analyticsCreator);

}
