/*
 * Registers the test track analytics builders into two Dagger maps keyed by strings: one map of
 * AnalyticsV4PageInfoBuilder and one of AnalyticsV4EventPropertiesBuilder. Each key is an event or
 * page name matching a constant in AnalyticsConstants. The page info map gets four entries: page
 * load, impression, feature toggle and beta mode toggle. The properties map gets only three, so
 * TEST_TRACK_PAGE_LOAD finds a page info builder but no properties builder from this module.
 */
package com.norladex.testtrack.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.testtrack.analytics.TestTrackPageLoadPageInfoBuilder;
import com.norladex.testtrack.analytics.TestTrackStatusEventPageInfoBuilder;
import com.norladex.testtrack.analytics.TestTrackStatusEventPropertiesBuilder;
import com.norladex.testtrack.analytics.beta_mode_toggle.TestTrackBetaModeToggleEventPageInfoBuilder;
import com.norladex.testtrack.analytics.beta_mode_toggle.TestTrackBetaModeToggleEventPropertiesBuilder;
import com.norladex.testtrack.analytics.feature_toggle.TestTrackFeatureToggleEventPageInfoBuilder;
import com.norladex.testtrack.analytics.feature_toggle.TestTrackFeatureToggleEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalTestTrackAnalyticsModule {

    /**
     * Keys are literal strings rather than references to AnalyticsConstants, so they have to be
     * kept in step with those constants by hand. Dagger rejects a repeated key within one map at
     * build time.
     */
    @Binds
    @IntoMap
    @StringKey("TEST_TRACK_PAGE_LOAD")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageLoadPageInfoBuilder(@NotNull TestTrackPageLoadPageInfoBuilder pageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("TEST_TRACK_IMPRESSION_EVENT")
    @NotNull
    AnalyticsV4PageInfoBuilder bindStatusEventPageInfoBuilder(@NotNull TestTrackStatusEventPageInfoBuilder pageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("FEATURE_TOGGLE_CLICKED")
    @NotNull
    AnalyticsV4PageInfoBuilder bindFeatureToggleEventPageInfoBuilder(@NotNull TestTrackFeatureToggleEventPageInfoBuilder pageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("BETA_MODE_TOGGLE_CLICKED")
    @NotNull
    AnalyticsV4PageInfoBuilder bindBetaModeToggleEventPageInfoBuilder(@NotNull TestTrackBetaModeToggleEventPageInfoBuilder pageInfoBuilder);

    /**
     * The impression key appears again here without a clash because this binding goes into the
     * properties map, a separate map from the page info one.
     */
    @Binds
    @IntoMap
    @StringKey("TEST_TRACK_IMPRESSION_EVENT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindStatusEventPropertiesBuilder(@NotNull TestTrackStatusEventPropertiesBuilder eventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("FEATURE_TOGGLE_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindFeatureToggleEventPropertiesBuilder(@NotNull TestTrackFeatureToggleEventPropertiesBuilder eventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BETA_MODE_TOGGLE_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBetaModeToggleEventPropertiesBuilder(@NotNull TestTrackBetaModeToggleEventPropertiesBuilder eventPropertiesBuilder);
}
