/*
 * Binds mapper interfaces to their implementation classes for Dagger, so that code which injects
 * an interface receives the matching implementation without naming it. The bindings fall into two
 * groups: 26 that map event data to schema objects, each binding an EventTo...Mapper interface to
 * a concrete class, and 23 that bind one parameterized SchemaToBundleMapper per event wrapper type
 * to a sub-mapper class. Dagger reads these declarations at compile time and generates the wiring,
 * so the interface holds no state and no runtime logic. Each implementation class must itself be
 * obtainable from the Dagger graph, or the component fails to compile.
 */
package com.norladex.firebase_analytics.di;

import com.norladex.firebase_analytics.event.AddOnWrapper;
import com.norladex.firebase_analytics.event.BasketPageWrapper;
import com.norladex.firebase_analytics.event.BookingFlowWrapper;
import com.norladex.firebase_analytics.event.CheckoutEventWrapper;
import com.norladex.firebase_analytics.event.CheckoutWrapper;
import com.norladex.firebase_analytics.event.DelayRepayEventWrapper;
import com.norladex.firebase_analytics.event.DelayRepayPageLoadWrapper;
import com.norladex.firebase_analytics.event.ErrorEventWrapper;
import com.norladex.firebase_analytics.event.FavouritesEventWrapper;
import com.norladex.firebase_analytics.event.GenericEventWrapper;
import com.norladex.firebase_analytics.event.InsuranceEventWrapper;
import com.norladex.firebase_analytics.event.MinimalResultsEventWrapper;
import com.norladex.firebase_analytics.event.NullResultsWrapper;
import com.norladex.firebase_analytics.event.PageLoadWrapper;
import com.norladex.firebase_analytics.event.PromotionCodesEventWrapper;
import com.norladex.firebase_analytics.event.PromotionEventWrapper;
import com.norladex.firebase_analytics.event.PurchaseWrapper;
import com.norladex.firebase_analytics.event.ResultsEventWrapper;
import com.norladex.firebase_analytics.event.ResultsPageLoadWrapper;
import com.norladex.firebase_analytics.event.SeasonTicketEventWrapper;
import com.norladex.firebase_analytics.event.TestAssignedWrapper;
import com.norladex.firebase_analytics.event.TestExperiencedWrapper;
import com.norladex.firebase_analytics.event.TicketEventWrapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToAddOnContainerMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToAddOnProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToAddOnProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToAddOnProductsContainerMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToBookingFlowPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToBookingFlowPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCheckoutEventInfoMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCheckoutEventInfoMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCheckoutInfoMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCheckoutInfoMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCorePropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToCorePropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDelayRepayProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDelayRepayProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDeliveryProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDeliveryProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDigitalRailcardRenewalProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToDigitalRailcardRenewalProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToErrorEventPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToErrorEventPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToErrorPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToErrorPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToEventPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToEventPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToFavouritesPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToFavouritesPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToInsuranceProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToInsuranceProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToMinimalResultsProductMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToMinimalResultsProductMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPromotionCodePropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPromotionCodePropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPurchaseInfoMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPurchaseInfoMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPurchasePropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToPurchasePropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToResultsProductMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToResultsProductMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSearchPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSearchPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonDeliveryProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonDeliveryProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonSearchPropertiesMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonSearchPropertiesMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonTicketProductListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToSeasonTicketProductListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTestListMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTestListMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTestsMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTestsMapperImpl;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTicketProductsMapper;
import com.norladex.firebase_analytics.event_to_schema_mapper.EventToTicketProductsMapperImpl;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.AddOnToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.BasketPageToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.BookingFlowToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.CheckoutEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.CheckoutToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.DelayRepayEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.DelayRepayPageLoadToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.ErrorEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.FavouritesEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.GenericEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.InsuranceEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.MinimalResultsEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.NullResultsToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.PageLoadToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.PromotionCodesEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.PromotionEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.PurchaseToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.ResultEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.ResultPageLoadToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.SeasonTicketEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.TestAssignedToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.TestExperiencedToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.TicketEventToBundleMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MapperModule {

    @NotNull
    @Binds
    abstract EventToCorePropertiesMapper bindCorePropertiesMapper(@NotNull EventToCorePropertiesMapperImpl mapper);

    /**
     * None of these bindings carries a scope annotation, so whether the same mapper instance is
     * shared across injections depends only on how the Impl class itself is bound, not on this
     * module.
     */
    @NotNull
    @Binds
    abstract EventToEventPropertiesMapper bindEventPropertiesMapper(@NotNull EventToEventPropertiesMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToSearchPropertiesMapper bindSearchPropertiesMapper(@NotNull EventToSearchPropertiesMapperImpl mapper);

    /**
     * Season search properties get their own interface and binding, separate from the plain search
     * properties mapper above. Consumers must inject the exact interface they need, because Dagger
     * matches keys by type and never substitutes one interface for a similar one.
     */
    @NotNull
    @Binds
    abstract EventToSeasonSearchPropertiesMapper bindSeasonSearchPropertiesMapper(@NotNull EventToSeasonSearchPropertiesMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToTicketProductsMapper bindTicketProductsMapper(@NotNull EventToTicketProductsMapperImpl mapper);

    /**
     * The checkout event info mapper (here) and the checkout info mapper further down are two
     * distinct keys. Swapping the Impl classes between them would fail to compile unless each Impl
     * also implements the other interface.
     */
    @NotNull
    @Binds
    abstract EventToCheckoutEventInfoMapper bindCheckoutEventInfoMapper(@NotNull EventToCheckoutEventInfoMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToInsuranceProductListMapper bindInsuranceProductListMapper(@NotNull EventToInsuranceProductListMapperImpl mapper);

    /**
     * The test list mapper is bound here and the tests mapper further down. Both are separate
     * keys, so removing either one breaks only the classes that inject that particular interface.
     */
    @NotNull
    @Binds
    abstract EventToTestListMapper bindTestListMapper(@NotNull EventToTestListMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToBookingFlowPropertiesMapper bindBookingFlowPropertiesMapper(@NotNull EventToBookingFlowPropertiesMapperImpl mapper);

    /**
     * The results product mapper and the minimal results product mapper each have their own
     * binding. Having two bindings for one return type, for example two methods both returning
     * EventToResultsProductMapper, would be a duplicate-binding compile error.
     */
    @NotNull
    @Binds
    abstract EventToResultsProductMapper bindResultsProductMapper(@NotNull EventToResultsProductMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToCheckoutInfoMapper bindCheckoutInfoMapper(@NotNull EventToCheckoutInfoMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToMinimalResultsProductMapper bindMinimalResultsProductMapper(@NotNull EventToMinimalResultsProductMapperImpl mapper);

    /**
     * The purchase info mapper and the purchase properties mapper below are independent bindings,
     * even though both concern the purchase flow.
     */
    @NotNull
    @Binds
    abstract EventToPurchaseInfoMapper bindPurchaseInfoMapper(@NotNull EventToPurchaseInfoMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToAddOnProductListMapper bindAddOnProductListMapper(@NotNull EventToAddOnProductListMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToPurchasePropertiesMapper bindPurchasePropertiesMapper(@NotNull EventToPurchasePropertiesMapperImpl mapper);

    /**
     * The extra space before the parameter type has no effect on the binding.
     */
    @NotNull
    @Binds
    abstract EventToTestsMapper bindTestsMapper(@NotNull  EventToTestsMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToErrorEventPropertiesMapper bindErrorEventPropertiesMapper(@NotNull EventToErrorEventPropertiesMapperImpl mapper);

    /**
     * Maps promotion code event data. The bundle-side counterpart is bound separately, through
     * SchemaToBundleMapper<PromotionCodesEventWrapper> near the end of this module.
     */
    @NotNull
    @Binds
    abstract EventToPromotionCodePropertiesMapper bindPromotionCodePropertiesMapper(@NotNull EventToPromotionCodePropertiesMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToFavouritesPropertiesMapper bindFavouritesPropertiesMapper(@NotNull EventToFavouritesPropertiesMapperImpl mapper);

    /**
     * The season delivery, digital railcard renewal, delivery and season ticket product list
     * mappers (this line and the next three bindings) are four separate keys. An Impl class
     * satisfies only the interface it is bound to here.
     */
    @NotNull
    @Binds
    abstract EventToSeasonDeliveryProductListMapper bindSeasonDeliveryProductListMapper(@NotNull EventToSeasonDeliveryProductListMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToDigitalRailcardRenewalProductListMapper bindDigitalRailcardRenewalProductListMapper(@NotNull EventToDigitalRailcardRenewalProductListMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToDeliveryProductListMapper bindDeliveryProductListMapper(@NotNull EventToDeliveryProductListMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToSeasonTicketProductListMapper bindSeasonTicketProductListMapper(@NotNull EventToSeasonTicketProductListMapperImpl mapper);

    /**
     * The interface and the implementation class have different stems here:
     * EventToAddOnProductsContainerMapper is satisfied by EventToAddOnContainerMapperImpl. Anyone
     * searching for an Impl by the interface name will not find it, so this line is where the link
     * is made.
     */
    @NotNull
    @Binds
    abstract EventToAddOnProductsContainerMapper bindAddOnContainerMapper(@NotNull EventToAddOnContainerMapperImpl mapper);

    @NotNull
    @Binds
    abstract EventToDelayRepayProductListMapper bindDelayRepayProductListMapper(@NotNull EventToDelayRepayProductListMapperImpl mapper);

    /**
     * The error properties mapper is bound apart from the error event properties mapper above.
     * Both interfaces stay injectable on their own, and this is the last of the 26 event-to-schema
     * bindings.
     */
    @NotNull
    @Binds
    abstract EventToErrorPropertiesMapper bindErrorPropertiesMapper(@NotNull EventToErrorPropertiesMapperImpl mapper);

    /**
     * From here on, each binding is keyed by a parameterized type. Dagger treats
     * SchemaToBundleMapper<BookingFlowWrapper> and SchemaToBundleMapper<CheckoutWrapper> as
     * different keys, so a consumer that injects SchemaToBundleMapper<BookingFlowWrapper> gets a
     * BookingFlowToBundleMapper. A raw SchemaToBundleMapper or a wildcard type matches none of
     * these bindings. For the binding to compile, BookingFlowToBundleMapper must implement
     * SchemaToBundleMapper<BookingFlowWrapper> with exactly that type argument.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<BookingFlowWrapper> bindBookingFlowToBundleMapper(@NotNull BookingFlowToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<CheckoutWrapper> bindCheckoutToBundleMapper(@NotNull CheckoutToBundleMapper mapper);

    /**
     * The add-on wrapper has its own bundle mapper, separate from the add-on product list and
     * container schema mappers bound above.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<AddOnWrapper> bindAddOnToBundleMapper(@NotNull AddOnToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<TestAssignedWrapper> bindTestAssignedToBundleMapper(@NotNull TestAssignedToBundleMapper mapper);

    /**
     * CheckoutEventWrapper and CheckoutWrapper are distinct type arguments, so their two bundle
     * mappers never conflict, even though both names begin with Checkout.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<CheckoutEventWrapper> bindCheckoutEventToBundleMapper(@NotNull CheckoutEventToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<PurchaseWrapper> bindPurchaseToBundleMapper(@NotNull PurchaseToBundleMapper mapper);

    /**
     * Test-experienced and test-assigned events each need their own parameterized binding. One
     * class serving both would have to be bound twice, once under each key.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<TestExperiencedWrapper> bindTestExperiencedToBundleMapper(@NotNull TestExperiencedToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<BasketPageWrapper> bindBasketPageToBundleMapper(@NotNull BasketPageToBundleMapper mapper);

    /**
     * A new wrapper type needs a matching method like this one before anything can inject its
     * bundle mapper. Otherwise Dagger reports a missing binding for SchemaToBundleMapper of that
     * wrapper when it compiles the component.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<InsuranceEventWrapper> bindInsuranceEventToBundleMapper(@NotNull InsuranceEventToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<SeasonTicketEventWrapper> bindSeasonTicketEventToBundleMapper(@NotNull SeasonTicketEventToBundleMapper mapper);

    /**
     * The class name ResultEventToBundleMapper uses the singular form, while the wrapper type is
     * ResultsEventWrapper. The key is the wrapper type, so consumers inject
     * SchemaToBundleMapper<ResultsEventWrapper>.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<ResultsEventWrapper> bindResultEventToBundleMapper(@NotNull ResultEventToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<MinimalResultsEventWrapper> bindMinimalResultsEventToBundleMapper(@NotNull MinimalResultsEventToBundleMapper mapper);

    /**
     * Results page loads get their own key, separate from the general PageLoadWrapper binding that
     * follows. A consumer that injects one receives only that mapper, never the other.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<ResultsPageLoadWrapper> bindResultPageLoadToBundleMapper(@NotNull ResultPageLoadToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<PageLoadWrapper> bindPageLoadToBundleMapper(@NotNull PageLoadToBundleMapper mapper);

    /**
     * The delay repay page load and delay repay event bindings are separate keys, each with its
     * own sub-mapper class.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<DelayRepayPageLoadWrapper> bindDelayRepayPageLoadToBundleMapper(@NotNull DelayRepayPageLoadToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<DelayRepayEventWrapper> bindDelayRepayEventToBundleMapper(@NotNull DelayRepayEventToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<FavouritesEventWrapper> bindFavouritesEventToBundleMapper(@NotNull FavouritesEventToBundleMapper mapper);

    /**
     * The null results wrapper gets its own bundle mapper, distinct from the results and minimal
     * results mappers above, because each wrapper type is a separate key.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<NullResultsWrapper> bindNullResultsToBundleMapper(@NotNull NullResultsToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<ErrorEventWrapper> bindErrorEventToBundleMapper(@NotNull ErrorEventToBundleMapper mapper);

    /**
     * PromotionEventWrapper and PromotionCodesEventWrapper (next binding) are different type
     * arguments, so Dagger keeps their mappers apart.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<PromotionEventWrapper> bindPromotionEventToBundleMapper(@NotNull PromotionEventToBundleMapper mapper);

    @NotNull
    @Binds
    abstract SchemaToBundleMapper<PromotionCodesEventWrapper> bindPromotionCodesEventToBundleMapper(@NotNull PromotionCodesEventToBundleMapper mapper);

    /**
     * The ticket event bundle mapper is bound by wrapper type, independent of the ticket products
     * schema mapper bound in the first group.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<TicketEventWrapper> bindTicketEventToBundleMapper(@NotNull TicketEventToBundleMapper mapper);

    /**
     * Generic events are bound like every other wrapper, and this is the last of the 23
     * parameterized bindings. If two methods in this module returned the same SchemaToBundleMapper
     * type argument, compilation would fail with a duplicate binding.
     */
    @NotNull
    @Binds
    abstract SchemaToBundleMapper<GenericEventWrapper> bindGenericEventToBundleMapper(@NotNull GenericEventToBundleMapper mapper);



}
