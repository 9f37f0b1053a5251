/*
 * Dagger module that binds AnalyticsCreator to AnalyticsCreatorV3 under the fragment-view scope,
 * so one component reuses one creator.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

@Module(includes = KioskInstructionsAnalyticsV3Module.Bindings.class)
public class KioskInstructionsAnalyticsV3Module {
    @dagger.Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        AnalyticsCreator bindAnalyticsCreator(AnalyticsCreatorV3 v3);
    }
}
