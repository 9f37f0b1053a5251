/*
 * Registers the train-search analytics builders through Dagger map multibinding: each @Binds
 * @IntoMap method adds one concrete builder to a map keyed by a string from AnalyticsConstant. The
 * method's return type picks the map. Page-info builders go into Map<String,
 * AnalyticsV4PageInfoBuilder> and event-property builders into Map<String,
 * AnalyticsV4EventPropertiesBuilder>. Code that injects either map receives these entries and can
 * select a builder by the page or event id string. Dagger reads the abstract methods as binding
 * declarations and never invokes them.
 */
package com.norladex.search_train_by_id.train_id_picker.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.AnalyticsConstant;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.FindTrainMaxFavouritesAddedEventPropertiesBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.MultiTrainIdResultsPageInfoBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.RecentTrainSearchStarredEventPropertiesBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.RecentTrainSearchTrackEventPropertiesBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.TrainSearchMultiResultItemClickedEventPropertiesBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.TrainSearchPageInfoBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.TrainSearchStarredPageInfoBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.TrainSearchTrackEventPropertiesBuilder;
import com.norladex.search_train_by_id.train_id_picker.analytics.builders.TrainSearchUnStarredPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class SearchTrainIdAnalyticsModule {

    // Page info binders
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.TRAIN_SEARCH)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTrainSearchPageInfoBuilder(@NotNull TrainSearchPageInfoBuilder trainSearchPageInfoBuilder);

    /**
     * Example: the key "TRAIN_SEARCH_UN_STARRED" resolves to TrainSearchUnStarredPageInfoBuilder
     * in the page-info map.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.TRAIN_SEARCH_UN_STARRED)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTrainSearchUnStarredPageInfoBuilder(@NotNull TrainSearchUnStarredPageInfoBuilder trainSearchUnStarredPageInfoBuilder);

    /**
     * The starred and un-starred search pages use separate keys, so each gets its own builder.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.TRAIN_SEARCH_STARRED)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTrainSearchStarredPageInfoBuilder(@NotNull TrainSearchStarredPageInfoBuilder trainSearchStarredPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.MULTI_TRAIN_ID_RESULT)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindMultiTrainIdResultsPageInfoBuilder(@NotNull MultiTrainIdResultsPageInfoBuilder multiTrainIdResultsPageInfoBuilder);

    // Track event binders
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.CTA_CLICKED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTrainSearchTrackEventPropertiesBuilder(@NotNull TrainSearchTrackEventPropertiesBuilder trainSearchTrackEventPropertiesBuilder);

    /**
     * The map key is the constant's value, "TRAIN_SEARCH_RECENT_ITEM_CLICKED", not the Java field
     * name RECENT_ITEM_CLICKED.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.RECENT_ITEM_CLICKED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRecentTrainSearchTrackEventPropertiesBuilder(@NotNull RecentTrainSearchTrackEventPropertiesBuilder recentTrainSearchTrackEventPropertiesBuilder);

    /**
     * The key "TRAIN_SEARCH_MULTI_RESULT_ITEM_CLICKED" goes into the event map, not the page map,
     * because the return type is AnalyticsV4EventPropertiesBuilder.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.MULTI_RESULT_ITEM_CLICKED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTrainSearchMultiResultItemClickedEventPropertiesBuilder(@NotNull TrainSearchMultiResultItemClickedEventPropertiesBuilder trainSearchMultiResultItemClickedEventPropertiesBuilder);

    /**
     * This key's value starts with FIND_TRAIN_ rather than TRAIN_SEARCH_, so any lookup must use
     * the constant rather than a hand-built prefix.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.MAX_FAVOURITES_ADDED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFindTrainMaxFavouritesAddedEventPropertiesBuilder(@NotNull FindTrainMaxFavouritesAddedEventPropertiesBuilder findTrainMaxFavouritesAddedEventPropertiesBuilder);

    /**
     * This is the fifth event entry in this module; the RECENT_ITEM_STARRING id maps to
     * RecentTrainSearchStarredEventPropertiesBuilder.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.RECENT_ITEM_STARRING)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRecentTrainSearchStarredEventPropertiesBuilder(@NotNull RecentTrainSearchStarredEventPropertiesBuilder recentTrainSearchStarredEventPropertiesBuilder);
}
