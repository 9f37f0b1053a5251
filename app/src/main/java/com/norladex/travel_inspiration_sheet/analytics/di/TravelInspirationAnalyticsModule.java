/*
 * Declares no bindings of its own and only pulls in InternalTravelInspirationAnalyticsModule.
 */
package com.norladex.travel_inspiration_sheet.analytics.di;

@dagger.Module(includes = InternalTravelInspirationAnalyticsModule.class)
public interface TravelInspirationAnalyticsModule {
}
