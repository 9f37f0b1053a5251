/*
 * Dagger module that adds the sustainability dashboard's analytics builders to two string-keyed
 * multibinding maps. Eleven event-properties builders go into the
 * AnalyticsV4EventPropertiesBuilder map, and one page-info builder goes into the
 * AnalyticsV4PageInfoBuilder map. Each @Binds method only aliases a concrete builder to its
 * interface and is never called at runtime, so Dagger must be able to construct each concrete
 * builder itself. The string keys are the map keys, so a builder is found only when the lookup
 * uses exactly the same string.
 */
package com.norladex.sustainability_dashboard.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardAboutClickedEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardActionClickedEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardFeedbackNotUsefulEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardFeedbackUsefulEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardImpressionActionsEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardImpressionContextualisationEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardImpressionPageBottomEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardImpressionWrappedBannerEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardNewsClickedEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardPageInfoBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardV2AggregatedGraphImpressionEventPropertiesBuilder;
import com.norladex.sustainability_dashboard.analytics.builders.SustainabilityDashboardYourYearInTrainsClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class SustainabilityDashboardAnalyticsModule {

    public static final int stable = 0;

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED")
    public abstract AnalyticsV4EventPropertiesBuilder bindAboutClicked(
            @NotNull SustainabilityDashboardAboutClickedEventPropertiesBuilder aboutClickedEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_ACTION_CLICKED")
    public abstract AnalyticsV4EventPropertiesBuilder bindActionClicked(
            @NotNull SustainabilityDashboardActionClickedEventPropertiesBuilder actionClickedEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL")
    public abstract AnalyticsV4EventPropertiesBuilder bindFeedbackNotUseful(
            @NotNull SustainabilityDashboardFeedbackNotUsefulEventPropertiesBuilder feedbackNotUsefulEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL")
    public abstract AnalyticsV4EventPropertiesBuilder bindFeedbackUseful(
            @NotNull SustainabilityDashboardFeedbackUsefulEventPropertiesBuilder feedbackUsefulEventPropertiesBuilder
    );

    /**
     * The key reads ACTIONS_IMPRESSION, while the class is named ImpressionActions. Map entries
     * are keyed only by this string, so renaming the class does not change the key.
     */
    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION")
    public abstract AnalyticsV4EventPropertiesBuilder bindActionsImpression(
            @NotNull SustainabilityDashboardImpressionActionsEventPropertiesBuilder actionsImpressionEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION")
    public abstract AnalyticsV4EventPropertiesBuilder bindContextualisationImpression(
            @NotNull SustainabilityDashboardImpressionContextualisationEventPropertiesBuilder contextualisationImpressionEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION")
    public abstract AnalyticsV4EventPropertiesBuilder bindPageBottomImpression(
            @NotNull SustainabilityDashboardImpressionPageBottomEventPropertiesBuilder pageBottomImpressionEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_WRAPPED_BANNER_IMPRESSION")
    public abstract AnalyticsV4EventPropertiesBuilder bindWrappedBannerImpression(
            @NotNull SustainabilityDashboardImpressionWrappedBannerEventPropertiesBuilder wrappedBannerImpressionEventPropertiesBuilder
    );

    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_NEWS_CLICKED")
    public abstract AnalyticsV4EventPropertiesBuilder bindNewsClicked(
            @NotNull SustainabilityDashboardNewsClickedEventPropertiesBuilder newsClickedEventPropertiesBuilder
    );

    /**
     * Unlike the other methods, this one contributes to the AnalyticsV4PageInfoBuilder map, keyed
     * by the bare dashboard name. That map is separate from the event-properties map, so this key
     * cannot clash with the event keys even though they share a prefix.
     */
    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD")
    public abstract AnalyticsV4PageInfoBuilder bindPageInfo(
            @NotNull SustainabilityDashboardPageInfoBuilder pageInfoBuilder
    );

    /**
     * The V2 graph impression builder goes into the same event-properties map as the others, and
     * only its key marks it as V2.
     */
    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_V2_AGGREGATED_GRAPH_IMPRESSION")
    public abstract AnalyticsV4EventPropertiesBuilder bindV2AggregatedGraphImpression(
            @NotNull SustainabilityDashboardV2AggregatedGraphImpressionEventPropertiesBuilder v2AggregatedGraphImpressionEventPropertiesBuilder
    );

    /**
     * To add a new dashboard event, add another method like this one with a unique key and a
     * builder that Dagger can construct.
     */
    @Binds
    @NotNull
    @IntoMap
    @StringKey("SUSTAINABILITY_DASHBOARD_YOUR_YEAR_IN_TRAINS_CLICKED")
    public abstract AnalyticsV4EventPropertiesBuilder bindYourYearInTrainsClicked(
            @NotNull SustainabilityDashboardYourYearInTrainsClickedEventPropertiesBuilder yourYearInTrainsClickedEventPropertiesBuilder
    );
}
