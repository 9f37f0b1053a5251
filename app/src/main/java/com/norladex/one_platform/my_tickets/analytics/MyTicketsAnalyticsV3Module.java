/*
 * Dagger binds AnalyticsCreator to AnalyticsCreatorV3, sharing one instance within each
 * FragmentViewScope component.
 */
package com.norladex.one_platform.my_tickets.analytics;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

@dagger.Module
public interface MyTicketsAnalyticsV3Module {
    @FragmentViewScope
    @Binds
    AnalyticsCreator bindAnalyticsCreator(AnalyticsCreatorV3 analyticsCreatorV3);
}
