/*
 * Dagger module that binds AnalyticsCreator to AnalyticsCreatorV3, keeping one instance per
 * FragmentViewScope.
 */
package com.norladex.kiosk_instructions.analytic;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

@dagger.Module
public interface KioskInstructionsAnalyticsV3Module {

    @FragmentViewScope
    @Binds
    AnalyticsCreator bindAnalyticsCreator(AnalyticsCreatorV3 impl);
}
