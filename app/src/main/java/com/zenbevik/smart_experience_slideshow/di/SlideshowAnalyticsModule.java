/*
 * Registers the slideshow's analytics builders through Dagger multibindings. Three implementations
 * join the graph's String-keyed map of AnalyticsV4EventPropertiesBuilder, and one joins the
 * String-keyed map of AnalyticsV4PageInfoBuilder. The outer module holds no bindings of its own.
 * It pulls in the nested Bindings interface through includes, so installing the outer module
 * installs all four entries.
 */
package com.zenbevik.smart_experience_slideshow.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.zenbevik.smart_experience_slideshow.analytics.builder.SlideshowClickEventPropertiesBuilder;
import com.zenbevik.smart_experience_slideshow.analytics.builder.SlideshowDismissEventPropertiesBuilder;
import com.zenbevik.smart_experience_slideshow.analytics.builder.SlideshowImpressionEventPropertiesBuilder;
import com.zenbevik.smart_experience_slideshow.analytics.builder.SlideshowPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module(includes = SlideshowAnalyticsModule.Bindings.class)
@StabilityInferred(parameters = 1)
public final class SlideshowAnalyticsModule {
    public static final int $stable = 0;
    /**
     * One shared instance behind a private constructor. Dagger never needs it to call a method,
     * because every binding lives in the nested interface.
     */
    @NotNull
    public static final com.zenbevik.smart_experience_slideshow.di.SlideshowAnalyticsModule instance = new SlideshowAnalyticsModule();

    private SlideshowAnalyticsModule() {
        super();
    }

    @Module
    public interface Bindings {
        @Binds
        @IntoMap
        @StringKey(value = "SLIDE_IMPRESSION")
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindImpressionEventPropertiesBuilder(@NotNull
        SlideshowImpressionEventPropertiesBuilder builder);

        @Binds
        @IntoMap
        @StringKey(value = "SLIDE_CLICK")
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindClickEventPropertiesBuilder(@NotNull
        SlideshowClickEventPropertiesBuilder builder);

        @Binds
        @IntoMap
        @StringKey(value = "SLIDESHOW_DISMISS")
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindDismissEventPropertiesBuilder(@NotNull
        SlideshowDismissEventPropertiesBuilder builder);

        /**
         * This entry lands in a separate map from the three above because its return type is
         * AnalyticsV4PageInfoBuilder. Its key only has to be unique among page-info builders.
         */
        @Binds
        @IntoMap
        @StringKey(value = "SMART_EXPERIENCE_SLIDESHOW")
        @NotNull
        AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull
        SlideshowPageInfoBuilder builder);
    }
}
