/*
 * Dagger module that supplies, in FragmentViewScope, the AnalyticsPage passed to its constructor.
 * Through the included Bindings interface it also maps AnalyticsCreator to
 * JourneyInfoAnalyticsV2Creator. The page is fixed when the module is built, so each page needs
 * its own module instance.
 */
package com.norladex.one_platform.journey_info.analytics;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.journey_info.AnalyticsCreator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {
        JourneyInfoAnalyticsV2Module.Bindings.class
})
public class JourneyInfoAnalyticsV2Module {

    @NonNull
    private final AnalyticsPage page;

    public JourneyInfoAnalyticsV2Module(@NonNull AnalyticsPage page) {
        this.page = page;
    }

    @FragmentViewScope
    @Provides
    public AnalyticsPage providePreviousPageNameV2() { return page; }

    @Module
    public interface Bindings {

        // journey info
        @FragmentViewScope
        @Binds
        AnalyticsCreator bindAnalyticsCreator(final JourneyInfoAnalyticsV2Creator creator);

    }
}
