/*
 * Registers the live tracker analytics builders in two string-keyed Dagger multibound maps: page
 * info builders keyed by page name and event properties builders keyed by event id. Every method
 * is an abstract @Binds that tells Dagger to use the parameter's builder class as the map value
 * for its @StringKey, so Dagger must be able to construct each builder class. Keys come from the
 * AnalyticsConstant Page and Id constants, except the base page entry, which uses the literal
 * GLOBAL_LIVE_TRACKER. Code injecting either map finds a builder by the same string that names the
 * page or event.
 */
package com.norladex.live_tracker.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.live_tracker.analytics.AnalyticsConstant.Id;
import com.norladex.live_tracker.analytics.AnalyticsConstant.Page;
import com.norladex.live_tracker.analytics.builders.AccuracyFeedbackImpressionEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerBannerSmartClickEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerBannerSmartDismissedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerBannerSmartImpressionEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerDeeplinkLegLoadPageInfoBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerLegBlacklistFailedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerLegFetchFailedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerLegLoadedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerMapEventPageInfoBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerMapFailedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerMapFocusButtonClickedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerMapLoadedEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerMapResizeEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerMapStaleEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerPageInfoBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerPreviousPageLegLoadPageInfoBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerPreviousPageRealtimeAvailabilityPageInfoBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerRealTimeAvailabilityAllLegAvailableEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerRealTimeAvailabilityNoLegAvailableEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.LiveTrackerRealTimeAvailabilitySomeLegAvailableEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.ShareMemoriesContentImpressionEventPropertiesBuilder;
import com.norladex.live_tracker.analytics.builders.ShareMemoriesShareButtonClickEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
@StabilityInferred(parameters = 1)
public abstract class LiveTrackerAnalyticsModule {
	
	// Page Info Builders
	@Binds @IntoMap @StringKey("GLOBAL_LIVE_TRACKER")
	public abstract AnalyticsV4PageInfoBuilder bindLiveTrackerPageInfo(@NotNull LiveTrackerPageInfoBuilder builder);
	
	/**
	 * The return type picks the map, here the page info map, while the parameter type picks the
	 * concrete builder Dagger supplies for this key.
	 */
	@Binds @IntoMap @StringKey(Page.deeplinkLegLoad)
	public abstract AnalyticsV4PageInfoBuilder bindDeeplinkLegLoadPageInfo(@NotNull LiveTrackerDeeplinkLegLoadPageInfoBuilder builder);
	
	@Binds @IntoMap @StringKey(Page.deeplinkRealTimeAvailability)
	public abstract AnalyticsV4PageInfoBuilder bindDeeplinkRealTimeAvailabilityPageInfo(@NotNull LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder builder);
	
	/**
	 * Previous-page leg load has its own key and builder, separate from the deeplink variant
	 * above.
	 */
	@Binds @IntoMap @StringKey(Page.previousPageLegLoad)
	public abstract AnalyticsV4PageInfoBuilder bindPreviousPageLegLoadPageInfo(@NotNull LiveTrackerPreviousPageLegLoadPageInfoBuilder builder);
	
	@Binds @IntoMap @StringKey(Page.previousPageRealTimeAvailability)
	public abstract AnalyticsV4PageInfoBuilder bindPreviousPageRealTimeAvailabilityPageInfo(@NotNull LiveTrackerPreviousPageRealtimeAvailabilityPageInfoBuilder builder);
	
	/**
	 * The map page has one key, with no deeplink or previous-page split.
	 */
	@Binds @IntoMap @StringKey(Page.map)
	public abstract AnalyticsV4PageInfoBuilder bindMapPageInfo(@NotNull LiveTrackerMapEventPageInfoBuilder builder);
	
	// Sharing memories
	@Binds @IntoMap @StringKey(Id.shareMemoriesImpression)
	public abstract AnalyticsV4EventPropertiesBuilder bindShareMemoriesContentImpression(@NotNull ShareMemoriesContentImpressionEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.shareMemoriesShareClick)
	public abstract AnalyticsV4EventPropertiesBuilder bindShareMemoriesShareButtonClick(@NotNull ShareMemoriesShareButtonClickEventPropertiesBuilder builder);
	
	// Accuracy Feedback
	@Binds @IntoMap @StringKey(Id.accuracyFeedbackImpression)
	public abstract AnalyticsV4EventPropertiesBuilder bindAccuracyFeedbackImpression(@NotNull AccuracyFeedbackImpressionEventPropertiesBuilder builder);
	
	/**
	 * Thumbs up and thumbs down are distinct ids, each with its own builder, rather than one id
	 * with a parameter.
	 */
	@Binds @IntoMap @StringKey(Id.accuracyFeedbackThumbsUpClick)
	public abstract AnalyticsV4EventPropertiesBuilder bindAccuracyFeedbackThumbsUpClick(@NotNull AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.accuracyFeedbackThumbsDownClick)
	public abstract AnalyticsV4EventPropertiesBuilder bindAccuracyFeedbackThumbsDownClick(@NotNull AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder builder);
	
	// Leg related
	@Binds @IntoMap @StringKey(Id.legBlacklistFailed)
	public abstract AnalyticsV4EventPropertiesBuilder bindLegBlacklistFailed(@NotNull LiveTrackerLegBlacklistFailedEventPropertiesBuilder builder);
	
	/**
	 * Unless a builder class carries a scope annotation, Dagger creates a fresh builder each time
	 * it provides the map.
	 */
	@Binds @IntoMap @StringKey(Id.legFetchFailed)
	public abstract AnalyticsV4EventPropertiesBuilder bindLegFetchFailed(@NotNull LiveTrackerLegFetchFailedEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.legLoaded)
	public abstract AnalyticsV4EventPropertiesBuilder bindLegLoaded(@NotNull LiveTrackerLegLoadedEventPropertiesBuilder builder);
	
	// Real-time availability related
	@Binds @IntoMap @StringKey(Id.realTimeAllLegsAvailable)
	public abstract AnalyticsV4EventPropertiesBuilder bindRealTimeAllLegAvailable(@NotNull LiveTrackerRealTimeAvailabilityAllLegAvailableEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.realTimeNoLegsAvailable)
	public abstract AnalyticsV4EventPropertiesBuilder bindRealTimeNoLegAvailable(@NotNull LiveTrackerRealTimeAvailabilityNoLegAvailableEventPropertiesBuilder builder);
	
	/**
	 * All, none and some legs available are three keys, so the map holds three separate real-time
	 * builders.
	 */
	@Binds @IntoMap @StringKey(Id.realTimeSomeLegsAvailable)
	public abstract AnalyticsV4EventPropertiesBuilder bindRealTimeSomeLegAvailable(@NotNull LiveTrackerRealTimeAvailabilitySomeLegAvailableEventPropertiesBuilder builder);
	
	// Live Tracker Smart Banner related
	@Binds @IntoMap @StringKey(Id.bannerSmartImpression)
	public abstract AnalyticsV4EventPropertiesBuilder bindBannerSmartImpression(@NotNull LiveTrackerBannerSmartImpressionEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.bannerSmartClicked)
	public abstract AnalyticsV4EventPropertiesBuilder bindBannerSmartClicked(@NotNull LiveTrackerBannerSmartClickEventPropertiesBuilder builder);
	
	/**
	 * Impression, click and dismiss of the smart banner are bound to three separate builder
	 * classes.
	 */
	@Binds @IntoMap @StringKey(Id.bannerSmartDismissed)
	public abstract AnalyticsV4EventPropertiesBuilder bindBannerSmartDismissed(@NotNull LiveTrackerBannerSmartDismissedEventPropertiesBuilder builder);
	
	// Map Related
	@Binds @IntoMap @StringKey(Id.mapLoaded)
	public abstract AnalyticsV4EventPropertiesBuilder bindMapLoaded(@NotNull LiveTrackerMapLoadedEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.mapFailed)
	public abstract AnalyticsV4EventPropertiesBuilder bindMapFailed(@NotNull LiveTrackerMapFailedEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.mapStale)
	public abstract AnalyticsV4EventPropertiesBuilder bindMapStale(@NotNull LiveTrackerMapStaleEventPropertiesBuilder builder);
	
	@Binds @IntoMap @StringKey(Id.mapResize)
	public abstract AnalyticsV4EventPropertiesBuilder bindMapResize(@NotNull LiveTrackerMapResizeEventPropertiesBuilder builder);
	
	/**
	 * Last entry of the event map; a new id needs both a constant in AnalyticsConstant.Id and a
	 * matching binding here.
	 */
	@Binds @IntoMap @StringKey(Id.mapFocusButtonClicked)
	public abstract AnalyticsV4EventPropertiesBuilder bindMapFocusButtonClicked(@NotNull LiveTrackerMapFocusButtonClickedEventPropertiesBuilder builder);
	
}
