/*
 * Dagger module that binds AnalyticsCreator to AnalyticsCreatorV2 under the fragment-view scope,
 * so each component reuses one instance.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

@Module(includes = Bindings.class)
public class KioskInstructionsAnalyticsV2Module {

    @Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        AnalyticsCreator bindAnalyticsCreator(AnalyticsCreatorV2 v2);
    }
}
