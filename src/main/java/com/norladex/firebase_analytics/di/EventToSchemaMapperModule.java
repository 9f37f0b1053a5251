/*
 * Registers one event-to-schema mapper per analytics event name, so that Dagger builds a map from
 * each AnalyticsEventName key to the AnalyticsV4EventToSchemaMapper that converts events of that
 * name. Each method is a @Binds declaration with no body. It only tells Dagger to use the
 * injectable implementation named in its parameter as the map value, so no mapper is created here
 * and any scoping comes from the implementation class. Code that injects the map can pick the
 * mapper for an event by its name, and a name with no binding in this interface has no entry in
 * the map.
 */
package com.norladex.firebase_analytics.di;

import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.AnalyticsV4EventToSchemaMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToAddOnMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToBookingFlowEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCheckoutEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCheckoutMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDelayRepayEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDelayRepayPageLoadEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToErrorEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToFavouritesEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToGenericEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToInsuranceMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToMinimalResultsEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToNullResultsMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPageLoadEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPromotionCodesEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPromotionEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPurchaseMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToResultEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToResultsPageLoadMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonTicketEventMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTestAssignedMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTestExperiencedMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTicketEventMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface EventToSchemaMapperModule {

    /**
     * DiscountsHub shares EventToPromotionCodesEventMapper with two other keys below, so a change
     * to that one mapper type alters the schema produced for all three event names.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.DiscountsHub)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindDiscountsHubMapper(@NotNull EventToPromotionCodesEventMapper eventToPromotionCodesEventMapper);

    /**
     * The method name has no effect on the map. The key annotation decides the map entry and the
     * parameter type decides which implementation Dagger injects, so changing either of those
     * moves or replaces the entry.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.DelayRepayEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindDelayRepayEventMapper(@NotNull EventToDelayRepayEventMapper eventToDelayRepayEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.TestExperienced)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindTestExperiencedMapper(@NotNull EventToTestExperiencedMapper eventToTestExperiencedMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.ResultsEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindResultsEventMapper(@NotNull EventToResultEventMapper eventToResultEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.AddOn)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindAddOnMapper(@NotNull EventToAddOnMapper eventToAddOnMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.TicketEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindTicketEventMapper(@NotNull EventToTicketEventMapper eventToTicketEventMapper);

    /**
     * This is the second key served by EventToPromotionCodesEventMapper. Whether the three keys
     * get one shared instance or separate ones depends on the scope declared on that class, not on
     * this module.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.PromotionCodesEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindPromotionCodesEventMapper(@NotNull EventToPromotionCodesEventMapper eventToPromotionCodesEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.SeasonTicketEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindSeasonTicketEventMapper(@NotNull EventToSeasonTicketEventMapper eventToSeasonTicketEventMapper);

    /**
     * PageLoad, ResultsPageLoad and DelayRepayPageLoad each map to their own mapper type, so one
     * kind of page load is never converted by another kind's mapper.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.PageLoad)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindPageLoadEventMapper(@NotNull EventToPageLoadEventMapper eventToPageLoadEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.ResultsPageLoad)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindResultsPageLoadMapper(@NotNull EventToResultsPageLoadMapper eventToResultsPageLoadMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.InsuranceEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindInsuranceMapper(@NotNull EventToInsuranceMapper eventToInsuranceMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.DelayRepayPageLoad)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindDelayRepayPageLoadEventMapper(@NotNull EventToDelayRepayPageLoadEventMapper eventToDelayRepayPageLoadEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.NullResults)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindNullResultsMapper(@NotNull EventToNullResultsMapper eventToNullResultsMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.TestAssigned)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindTestAssignedMapper(@NotNull EventToTestAssignedMapper eventToTestAssignedMapper);

    /**
     * This is the third key bound to EventToPromotionCodesEventMapper, matching DiscountsHub and
     * PromotionCodesEvent.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.TrainlineDiscounts)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindTrainlineDiscountsMapper(@NotNull EventToPromotionCodesEventMapper eventToPromotionCodesEventMapper);

    /**
     * GenericEvent is keyed like any other name here, and nothing in this module makes its mapper
     * a fallback for names that lack their own entry.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.GenericEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindGenericEventMapper(@NotNull EventToGenericEventMapper eventToGenericEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindPurchaseMapper(@NotNull EventToPurchaseMapper eventToPurchaseMapper);

    /**
     * Checkout and CheckoutEvent are separate keys backed by separate mapper types,
     * EventToCheckoutMapper and EventToCheckoutEventMapper. Merging the two names would mean
     * choosing one of these mappers.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindCheckoutMapper(@NotNull EventToCheckoutMapper eventToCheckoutMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.BookingFlow)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindBookingFlowEventMapper(@NotNull EventToBookingFlowEventMapper eventToBookingFlowEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.ErrorEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindErrorEventMapper(@NotNull EventToErrorEventMapper eventToErrorEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.CheckoutEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindCheckoutEventMapper(@NotNull EventToCheckoutEventMapper eventToCheckoutEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.FavouritesEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindFavouritesEventMapper(@NotNull EventToFavouritesEventMapper eventToFavouritesEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.PromotionEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindPromotionEventMapper(@NotNull EventToPromotionEventMapper eventToPromotionEventMapper);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.MinimalResultsEvent)
    @NotNull
    AnalyticsV4EventToSchemaMapper bindMinimalResultsEventMapper(@NotNull EventToMinimalResultsEventMapper eventToMinimalResultsEventMapper);
}
