/*
 * Dagger module that registers the loyalty card analytics builders. A page info builder and an
 * event properties builder are each added to a string-keyed map multibinding under keys from
 * AnalyticsConstant. RailcardBuilder is bound directly as the AnalyticsV4SearchRailCardBuilder.
 */
package com.norladex.loyalty_cards.analytics;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder;
import com.norladex.loyalty_cards.analytics.builders.RailcardBuilder;
import com.norladex.loyalty_cards.analytics.builders.event_properties.DoneButtonClickedEventPropertiesBuilder;
import com.norladex.loyalty_cards.analytics.builders.page_info.DiscountLoyaltyCardsPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class LoyaltyCardAnalyticsModule {

    /**
     * Adds this builder to the page info map under the page constant. If another binding into the
     * same map type used the same key, Dagger would fail the build.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.discountLoyaltyCards)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindDiscountPageInfo(@NotNull DiscountLoyaltyCardsPageInfoBuilder pageInfoBuilder);

    /**
     * This is a plain binding, not a map entry, so injecting AnalyticsV4SearchRailCardBuilder
     * yields RailcardBuilder.
     */
    @Binds
    @NotNull
    public abstract AnalyticsV4SearchRailCardBuilder bindRailcardBuilder(@NotNull RailcardBuilder builder);

    /**
     * Adds this builder to the event properties map, keyed by the done-button event id.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.doneButtonClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDoneButtonEventProperties(@NotNull DoneButtonClickedEventPropertiesBuilder builder);
}
