/*
 * Registers the discount modal's analytics builders into Dagger multibound maps, so analytics code
 * that looks up a builder by key receives these implementations. Each @Binds method ties one
 * concrete builder to its base type under a key. The page-info builder goes under the modal's
 * screen key, and six event-properties builders go under their own event keys. The promotion-code
 * builder is keyed by an AnalyticsEventName value, and the error-properties and
 * error-event-properties builders share one error key. Entries of different value types land in
 * separate maps, so the shared error key does not collide.
 */
package com.norladex.add_trainline_discount.di;

import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalApplyCodeClickedEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalCarrierCodeLinkClickedEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalCodeAppliedEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalCodeRemovedEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalPromotionCodePropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalRemoveCodeClickedEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalTermsLinkClickedEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalWrongCodeErrorEventPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.event_properties.AddTrainlineDiscountModalWrongCodeErrorPropertiesBuilder;
import com.norladex.add_trainline_discount.analytics.builders.page_info.AddTrainlineDiscountModalPageInfoBuilder;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/**
 * The module holds no state; Dagger generates the map entries from these abstract methods. A key
 * repeated within one map fails the build, even across modules, so a new key must not clash with
 * existing contributions to the same map.
 */
@dagger.Module
public interface AddTrainlineDiscountModalAnalyticsModule {

    // region Page info definition
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_MODAL")
    @NotNull AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull AddTrainlineDiscountModalPageInfoBuilder builder
    );
    // endregion Page info definition

    // region Event properties binding
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_CODE_REMOVED")
    @NotNull AnalyticsV4EventPropertiesBuilder bindCodeRemovedEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalCodeRemovedEventPropertiesBuilder builder
    );

    /**
     * A lookup of the carrier-code-link-clicked event key in the event-properties map resolves to
     * this builder.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_CARRIER_CODE_LINK_CLICKED")
    @NotNull AnalyticsV4EventPropertiesBuilder bindCarrierCodeLinkClickedEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalCarrierCodeLinkClickedEventPropertiesBuilder builder
    );

    /**
     * Keyed separately from the carrier link, so the two link clicks are described by different
     * builders.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_TERMS_LINK_CLICKED")
    @NotNull AnalyticsV4EventPropertiesBuilder bindTermsLinkClickedEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalTermsLinkClickedEventPropertiesBuilder builder
    );

    /**
     * Keyed to the applied event, which is distinct from the apply-click key below, so the click
     * and the applied result resolve to different builders.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_CODE_APPLIED")
    @NotNull AnalyticsV4EventPropertiesBuilder bindCodeAppliedEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalCodeAppliedEventPropertiesBuilder builder
    );

    /**
     * Shares the AnalyticsV4EventPropertiesBuilder map with the entries above, so its key must
     * differ from all of them.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_APPLY_CODE_CLICKED")
    @NotNull AnalyticsV4EventPropertiesBuilder bindApplyCodeClickedEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalApplyCodeClickedEventPropertiesBuilder builder
    );

    /**
     * The remove-click key is separate from ADD_TRAINLINE_DISCOUNT_CODE_REMOVED, so the click and
     * the completed removal each get their own builder.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_REMOVE_CODE_CLICKED")
    @NotNull AnalyticsV4EventPropertiesBuilder bindRemoveCodeClickedEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalRemoveCodeClickedEventPropertiesBuilder builder
    );
    // endregion Event properties binding

    @Binds
    @AnalyticsEventNameKey(AnalyticsEventName.TrainlineDiscounts)
    @IntoMap
    @NotNull AnalyticsV4EventPromotionCodePropertiesBuilder bindPromotionCodePropertiesBuilder(@NotNull AddTrainlineDiscountModalPromotionCodePropertiesBuilder builder
    );

    // region Error properties binding
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_CODE_ERROR")
    @NotNull AnalyticsV4ErrorPropertiesBuilder bindWrongCodeErrorPropertiesBuilder(@NotNull AddTrainlineDiscountModalWrongCodeErrorPropertiesBuilder builder
    );

    /**
     * This reuses the error key from the previous binding, but the value type is
     * AnalyticsV4ErrorEventPropertiesBuilder, so it enters a different map and is not a duplicate.
     * A lookup of this key yields one builder in each of the two error maps.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_TRAINLINE_DISCOUNT_CODE_ERROR")
    @NotNull AnalyticsV4ErrorEventPropertiesBuilder bindWrongCodeErrorEventPropertiesBuilder(@NotNull AddTrainlineDiscountModalWrongCodeErrorEventPropertiesBuilder builder
    );
    // endregion Error properties binding
}
