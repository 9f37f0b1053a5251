/*
 * Registers the modal's analytics builders with Dagger's map multibinding, so that each event id
 * resolves to the builder that fills in that event's properties. The outer final class only
 * carries the module annotation and includes the nested Bindings interface, whose abstract @Binds
 * methods do the work. Each method adds one entry, keyed by a constant from AnalyticsConstant, to
 * a Map<String, AnalyticsV4EventPropertiesBuilder>. The last method adds a page info builder to a
 * separate Map<String, AnalyticsV4PageInfoBuilder>. Every AnalyticsConstant.Id value has exactly
 * one entry here.
 */
package com.norladex.smart_experience_modal.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.AnalyticsConstant;
import com.norladex.smart_experience_modal.analytics.builders.ComponentImpressionEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.ComponentScrollEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.ModalItemClickEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.PostPurchaseModalCloseEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.PostPurchaseModalImpressionEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.PostPurchaseModalMyTicketsPageInfoBuilder;
import com.norladex.smart_experience_modal.analytics.builders.PostPurchaseModalPartnershipsItemEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.PostPurchaseModalPrimaryEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.PostPurchaseModalSecondaryEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.SovendusComponentClickEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.SovendusComponentImpressionEventPropertiesBuilder;
import com.norladex.smart_experience_modal.analytics.builders.SovendusComponentLoadedEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module(includes = {SmartExperienceModalAnalyticsModule.Bindings.class})
@StabilityInferred(parameters = 1)
public final class SmartExperienceModalAnalyticsModule {
    // INSTANCE lets the class be referenced as a single object, and the private constructor below
    // stops any other instance from being made.
    public static final int $stable = 0;
    @NotNull
    public static final SmartExperienceModalAnalyticsModule INSTANCE = new SmartExperienceModalAnalyticsModule();

    // @Binds methods must be abstract, so they live in this interface rather than in the outer
    // class. To add a builder, add one method here with a new StringKey. Reusing a key that is
    // already in the same map makes Dagger reject the graph as a duplicate.
    @Module
    public interface Bindings {
        /**
         * Binding an implementation instead of constructing it means Dagger must be able to create
         * PostPurchaseModalCloseEventPropertiesBuilder itself, for example through an injectable
         * constructor. The parameter type must also be a subtype of the return type.
         */
        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.CLOSE_BUTTON_CLICKED)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindCloseEventPropertiesBuilder(@NotNull PostPurchaseModalCloseEventPropertiesBuilder postPurchaseModalCloseEventPropertiesBuilder);

        /**
         * This id and the other two ids ending in the same suffix each map to their own builder,
         * distinct from the one under plain MODAL_COMPONENT_IMPRESSION.
         */
        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_COMPONENT_LOADED_SOVENDUS)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindSovendusLoadedEventPropertiesBuilder(@NotNull SovendusComponentLoadedEventPropertiesBuilder sovendusComponentLoadedEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.SECONDARY_BUTTON_CLICKED)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindSecondaryEventPropertiesBuilder(@NotNull PostPurchaseModalSecondaryEventPropertiesBuilder postPurchaseModalSecondaryEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.PARTNERSHIP_ITEM_CLICKED)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindPartnershipsItemEventPropertiesBuilder(@NotNull PostPurchaseModalPartnershipsItemEventPropertiesBuilder postPurchaseModalPartnershipsItemEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_ITEM_CLICKED)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindModalItemClickEventPropertiesBuilder(@NotNull ModalItemClickEventPropertiesBuilder modalItemClickEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_COMPONENT_CLICK_SOVENDUS)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindSovendusClickEventPropertiesBuilder(@NotNull SovendusComponentClickEventPropertiesBuilder sovendusComponentClickEventPropertiesBuilder);

        /**
         * MODAL_IMPRESSION and MODAL_COMPONENT_IMPRESSION are separate keys with separate
         * builders. Swapping their StringKey values would still compile but would send each event
         * to the other's builder.
         */
        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_IMPRESSION)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindImpressionEventPropertiesBuilder(@NotNull PostPurchaseModalImpressionEventPropertiesBuilder postPurchaseModalImpressionEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.PRIMARY_BUTTON_CLICKED)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindPrimaryEventPropertiesBuilder(@NotNull PostPurchaseModalPrimaryEventPropertiesBuilder postPurchaseModalPrimaryEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_COMPONENT_IMPRESSION_SOVENDUS)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindSovendusImpressionEventPropertiesBuilder(@NotNull SovendusComponentImpressionEventPropertiesBuilder sovendusComponentImpressionEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_COMPONENT_IMPRESSION)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindComponentImpressionEventPropertiesBuilder(@NotNull ComponentImpressionEventPropertiesBuilder componentImpressionEventPropertiesBuilder);

        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Id.MODAL_COMPONENT_SCROLLED)
        @NotNull
        AnalyticsV4EventPropertiesBuilder bindComponentScrollEventPropertiesBuilder(@NotNull ComponentScrollEventPropertiesBuilder componentScrollEventPropertiesBuilder);

        /**
         * The different return type puts this entry into its own map, so the POST_PURCHASE key
         * cannot collide with event ids even if the strings matched.
         */
        @Binds
        @IntoMap
        @StringKey(AnalyticsConstant.Page.POST_PURCHASE)
        @NotNull
        AnalyticsV4PageInfoBuilder bindMyTicketsPageInfoBuilder(@NotNull PostPurchaseModalMyTicketsPageInfoBuilder postPurchaseModalMyTicketsPageInfoBuilder);
    }

    private SmartExperienceModalAnalyticsModule() {
    }
}
