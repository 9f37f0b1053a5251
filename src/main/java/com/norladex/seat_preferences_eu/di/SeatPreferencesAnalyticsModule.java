/*
 * Dagger module that satisfies every AnalyticsCreator dependency with
 * SeatPreferencesAnalyticsCreator.
 */
package com.norladex.seat_preferences_eu.di;

import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator;
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator;

import dagger.Binds;

@dagger.Module
public interface SeatPreferencesAnalyticsModule {

    @Binds
    AnalyticsCreator bindAnalyticsCreator(SeatPreferencesAnalyticsCreator analyticsCreator);
}
