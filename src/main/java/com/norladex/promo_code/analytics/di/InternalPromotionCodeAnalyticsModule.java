/*
 * Contributes promotion-code analytics builders into three Dagger multibound maps. A page-info
 * builder and an event-properties builder are each keyed by a string. A promotion-code properties
 * builder is keyed by an AnalyticsEventName. Other modules can add entries to the same maps, and
 * Dagger fails the build if two bindings contribute the same key to one map.
 */
package com.norladex.promo_code.analytics.di;

import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder;
import com.norladex.promo_code.analytics.builders.PromoCodeEventPropertiesBuilder;
import com.norladex.promo_code.analytics.builders.PromotionCodeSearchCriteriaPageInfoBuilder;
import com.norladex.promo_code.analytics.builders.PromotionCodesEventPromotionCodePropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/**
 * When including can get the following:
 * <ul>
 *     <li><code>Map&lt;String, AnalyticsV4PageInfoBuilder&gt;</code> with keys as specified in {@link InternalPromotionCodeAnalyticsModule}</li>
 *     <li><code>Map&lt;String, AnalyticsV4EventPropertiesBuilder&gt;</code> with keys as specified in {@link InternalPromotionCodeAnalyticsModule}</li>
 *     <li><code>Map&lt;AnalyticsEventName, AnalyticsV4EventPromotionCodePropertiesBuilder&gt;</code> with key {@link AnalyticsEventName#PromotionCodesEvent}</li>
 * </ul>
 */
@dagger.Module
public interface InternalPromotionCodeAnalyticsModule {

    /**
     * Same text as AnalyticsConstant.Page.searchCriteriaPageName, but written as a literal, so
     * editing one does not change the other.
     */
    @StringKey("PROMOTION_CODES_SEARCH_CRITERIA")
    @Binds
    @IntoMap
    @NotNull
    AnalyticsV4PageInfoBuilder bindSearchCriteriaPageInfoBuilder(@NotNull PromotionCodeSearchCriteriaPageInfoBuilder pageInfoBuilder);

    /**
     * Same text as AnalyticsConstant.Id.promotionShownName. This key sits in the event-properties
     * map, separate from the page-info map above.
     */
    @StringKey("PROMOTION_SHOWN")
    @Binds
    @IntoMap
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPromotionShownBuilder(@NotNull PromoCodeEventPropertiesBuilder promoCodeEventPropertiesBuilder);

    /**
     * Keyed by an enum constant rather than a string, so this entry lands in a map separate from
     * the two string-keyed maps above.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.PromotionCodesEvent)
    @Binds
    @IntoMap
    @NotNull
    AnalyticsV4EventPromotionCodePropertiesBuilder bindPromotionCodesEventBuilder(@NotNull PromotionCodesEventPromotionCodePropertiesBuilder promotionCodesEventPromotionCodePropertiesBuilder);
}
