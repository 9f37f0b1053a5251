/*
 * Dagger module that supplies, in FragmentViewScope, the AnalyticsPage given to its constructor
 * and binds AnalyticsCreator to JourneyInfoAnalyticsV3Creator through the included Bindings
 * interface. It has the same shape as the V2 module but uses the AnalyticsPage type from the
 * one_platform analytics event package.
 */
package com.norladex.one_platform.journey_info.analytics;

import android.support.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.AnalyticsCreator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {
JourneyInfoAnalyticsV3Module.Bindings.class
})
public class JourneyInfoAnalyticsV3Module {

@NonNull
private final AnalyticsPage page;

public JourneyInfoAnalyticsV3Module(@NonNull AnalyticsPage page) {
        this.page = page;
        }

@FragmentViewScope
@Provides
public AnalyticsPage providePrevPage() { return page; }

@Module
public interface Bindings {

    // journey info
    @FragmentViewScope
    @Binds
    AnalyticsCreator bindAnalyticsCreator(final JourneyInfoAnalyticsV3Creator creator);

}
}
