package com.norladex.railcard_upsell.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.AnalyticsConstant;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalBuyClickEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalDismissedEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalErrorClickEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalErrorEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalImpressionEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalSkipClickEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.events.RailcardUpsellModalSuccessEventPropertiesBuilder;
import com.norladex.railcard_upsell.analytics.page_info.RailcardUpsellModalPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/**
 * Module binding the railcard upsell modal's analytics V4 event properties and page info builders,
 * keyed by event id and page name. Included by {@link RailcardUpsellModalAnalyticsModule}.
 */
@dagger.Module
public interface InternalRailcardUpsellModalAnalyticsModule {

    /*
     Railcard Upsell modal
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.PAGE_NAME)
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull RailcardUpsellModalPageInfoBuilder pageInfoBuilder);


    /*
    Errors
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.ERROR)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindErrorEventPropertiesBuilder(@NotNull RailcardUpsellModalErrorEventPropertiesBuilder eventBuilder);


    /*
    Impression
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.IMPRESSION)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindImpressionEventPropertiesBuilder(@NotNull RailcardUpsellModalImpressionEventPropertiesBuilder eventBuilder);


    /*
    Buy card clicked
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.BUY_CARD_CLICKED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBuyClickEventPropertiesBuilder(@NotNull RailcardUpsellModalBuyClickEventPropertiesBuilder eventBuilder);


    /*
    Skip clicked
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.SKIP_CLICKED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSkipClickEventPropertiesBuilder(@NotNull RailcardUpsellModalSkipClickEventPropertiesBuilder eventBuilder);


    /*
    Success
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.SUCCESS)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSuccessEventPropertiesBuilder(@NotNull RailcardUpsellModalSuccessEventPropertiesBuilder eventBuilder);


    /*
    Error clicked
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.ERROR_CLICKED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindErrorClickEventPropertiesBuilder(@NotNull RailcardUpsellModalErrorClickEventPropertiesBuilder eventBuilder);


    /*
    Dismiss
     */

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.DISMISSED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindDismissedEventPropertiesBuilder(@NotNull RailcardUpsellModalDismissedEventPropertiesBuilder eventBuilder);
}
