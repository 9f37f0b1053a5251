/*
 * Registers the ticket-options analytics builders with Dagger, mostly as entries in multibound
 * maps, so that code receiving those maps can find the builder for an event or page by its key and
 * ask it for page info, event properties, error data or ticket products. Each abstract method
 * binds one concrete builder to the interface it returns. String-keyed entries go to one of four
 * maps, picked by return type: page info, event properties, error event properties or error
 * properties. Enum-style AnalyticsEventName keys feed a TicketProductsBuilder map, and one unkeyed
 * binding supplies the delivery product list builder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4DeliveryProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product.TicketProductsBuilder;
import com.norladex.ticket_options.common.presentation.analytics.builders.booking_flow.TicketPageEntryProductsBuilder;
import com.norladex.ticket_options.v1.fare_presentation.analytics.builder.FareComparisonClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.fare_presentation.analytics.builder.FarePresentationBestValueClickedPageInfoBuilder;
import com.norladex.ticket_options.v1.fare_presentation.analytics.builder.FarePresentationBestValueViewedPageInfoBuilder;
import com.norladex.ticket_options.v1.fare_presentation.analytics.builder.FarePresentationPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.TopComboSeenPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.AncillaryEventLoadedPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.AncillaryTicketOptionsPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.DeliveryProductListBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.FarePresentationLoadedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationConditionsClickedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationLoadedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationServiceIconsClickedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationServicesInfoEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.ReturnUpsellModalActionTakenEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.ReturnUpsellModalActionTakenPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.ReturnUpsellModalSeenEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketEventTicketProductsBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionSelectedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionViewDetailsExpandedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionViewEUDetailsHiddenEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsErrorEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsErrorPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsErrorPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsPunchoutEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsViewDetailsPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TopComboInfoClickedEventPropertiesBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TopComboInfoClickedPageInfoBuilder;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TopComboSeenEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@Module
public abstract class TicketOptionsAnalyticsModule {
    /**
     * A public static final int with a constant initializer is a compile-time constant, so classes
     * that read it copy the value 0 into themselves and must be recompiled if it changes.
     */
    public static final int DEFAULT_INDEX = 0;

    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindInboundFirstClassJourneyInfoPageInfo(@NotNull TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder builder);

    /**
     * The parameter type names the concrete builder Dagger constructs, and the return type picks
     * the map it joins; returning a different interface here would move the entry to another map
     * without any compile error.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindInboundStandardClassJourneyInfoPageInfo(@NotNull TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder builder);

    /**
     * The no-class variant gets its own entry, so a lookup for a journey with no class chosen
     * finds this builder rather than falling back to either class-specific one.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindInboundNoClassJourneyInfoPageInfo(@NotNull TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder builder);

    /**
     * Outbound entries mirror the inbound ones key for key, differing only in the direction word.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOutboundFirstClassJourneyInfoPageInfo(@NotNull TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOutboundStandardClassJourneyInfoPageInfo(@NotNull TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder builder);

    /**
     * Within one map every key must be unique across all modules installed in the same component;
     * Dagger rejects a duplicate key when the graph is built rather than keeping the last entry.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOutboundNoClassJourneyInfoPageInfo(@NotNull TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder builder);

    /**
     * The same TICKET_OPTIONS_ERROR key appears three times, once per error-related interface;
     * because each return type forms its own map, the entries do not collide and one error event
     * can draw on all three builders.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindErrorEventProperties(@NotNull TicketOptionsErrorEventPropertiesBuilder builder);

    /**
     * The page-info part of the error triple sits in the same page-info map as the normal screen
     * entries.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ERROR")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindErrorPageInfo(@NotNull TicketOptionsErrorPageInfoBuilder builder);

    /**
     * Third error entry, joining the error-properties map under the same key as the two above.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindErrorProperties(@NotNull TicketOptionsErrorPropertiesBuilder builder);

    /**
     * TICKET_OPTIONS is a separate key from TICKET_OPTIONS_ERROR, so a lookup of the plain screen
     * key never reaches the error builders.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTicketOptionsPageInfo(@NotNull TicketOptionsPageInfoBuilder builder);

    /**
     * Punchout uses the singular TICKET_OPTION prefix, like several event-property keys below,
     * while most page-info keys use TICKET_OPTIONS; callers must use the exact string shown.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_PUNCHOUT")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPunchoutEventProperties(@NotNull TicketOptionsPunchoutEventPropertiesBuilder builder);

    /**
     * View details has a page-info entry here and separate expanded and hidden event-property
     * entries further down, each under its own key.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_VIEW_DETAILS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindViewDetailsPageInfo(@NotNull TicketOptionsViewDetailsPageInfoBuilder builder);

    /**
     * AnalyticsEventNameKey works as the map key annotation in place of StringKey, putting this
     * entry in a TicketProductsBuilder map keyed by AnalyticsEventName instead of by string.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.BookingFlow)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindBookingFlowTicketProducts(@NotNull TicketPageEntryProductsBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTopComboInfoClickedEventProperties(@NotNull TopComboInfoClickedEventPropertiesBuilder builder);

    /**
     * Page-info side of the top-combo info click; the event-property side is the entry just above
     * under another key.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_TOP_COMBO_INFO_CLICKED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTopComboInfoClickedPageInfo(@NotNull TopComboInfoClickedPageInfoBuilder builder);

    /**
     * TICKET_OPTION_SEEN maps to the top-combo-seen event-property builder, pairing with the
     * page-info entry below in the same way as the clicked pair above.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_SEEN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTopComboSeenEventProperties(@NotNull TopComboSeenEventPropertiesBuilder builder);

    /**
     * The top-combo-seen page-info builder comes from a different package from the other builders
     * in this module, as the imports show.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_TOP_COMBO_SEEN")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTopComboSeenPageInfo(@NotNull TopComboSeenPageInfoBuilder builder);

    /**
     * Although the bound class name ends in PageInfoBuilder, the return type places it in the
     * event-properties map, so lookups must go through that map to find it.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_COMPARISON_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFareComparisonClassSelectedEventProperties(@NotNull FareComparisonClassSelectedPageInfoBuilder builder);

    /**
     * The same TicketEventTicketProductsBuilder type is bound under CheckoutEvent here, Checkout
     * below and TicketEvent further down; whether those three entries share one instance depends
     * on the builder's own scope.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.CheckoutEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindCheckoutEventTicketProducts(@NotNull TicketEventTicketProductsBuilder builder);

    /**
     * Checkout gets its own map entry even though it reuses the implementation bound for
     * CheckoutEvent.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindCheckoutTicketProducts(@NotNull TicketEventTicketProductsBuilder builder);

    /**
     * Without IntoMap this is a single binding, so the component can hold only one
     * AnalyticsV4DeliveryProductListBuilder and any code injecting that interface receives this
     * implementation.
     */
    @Binds
    @NotNull
    public abstract AnalyticsV4DeliveryProductListBuilder bindDeliveryProductList(@NotNull DeliveryProductListBuilder builder);

    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_BEST_VALUE_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindBestValueClickedEventProperties(@NotNull FarePresentationBestValueClickedPageInfoBuilder builder);

    /**
     * Viewed and clicked are separate keys, so each best-value event resolves to its own builder.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_BEST_VALUE_VIEWED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindBestValueViewedEventProperties(@NotNull FarePresentationBestValueViewedPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_LOADED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindFarePresentationLoadedPageInfo(@NotNull FarePresentationLoadedPageInfoBuilder builder);

    /**
     * This key contains a space instead of an underscore, and map lookups match the string
     * exactly, so a caller passing FARE_PRESENTATION with an underscore would not find this
     * builder.
     */
    @Binds
    @IntoMap
    @StringKey("FARE PRESENTATION")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindFarePresentationPageInfo(@NotNull FarePresentationPageInfoBuilder builder);

    /**
     * The fare-presentation event-property entries from here to the service info entry all bind
     * builders whose names start with NewFarePresentation.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_CONDITIONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationConditionsClickedEventProperties(@NotNull NewFarePresentationConditionsClickedEventPropertiesBuilder builder);

    /**
     * Event-property counterpart to the loaded page-info entry, kept apart by its longer key.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_LOADED_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationLoadedClickedEventProperties(@NotNull NewFarePresentationLoadedEventPropertiesBuilder builder);

    /**
     * Service icon clicks and the service info entry below use distinct keys and distinct
     * builders.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_SERVICE_ICONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindServiceIconsClickedEventProperties(@NotNull NewFarePresentationServiceIconsClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_SERVICE_INFO")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindServicesInfoEventProperties(@NotNull NewFarePresentationServicesInfoEventPropertiesBuilder builder);

    /**
     * The return-upsell action key is shared by this event-property entry and the page-info entry
     * below; as with the error triple, different return types keep them in separate maps.
     */
    @Binds
    @IntoMap
    @StringKey("RETURN_UPSELL_MODAL_ACTION_TAKEN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindReturnUpsellActionTakenEventProperties(@NotNull ReturnUpsellModalActionTakenEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("RETURN_UPSELL_MODAL_ACTION_TAKEN")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindReturnUpsellActionTakenPageInfo(@NotNull ReturnUpsellModalActionTakenPageInfoBuilder builder);

    /**
     * The seen event has only an event-property entry here, so a page-info lookup for
     * RETURN_UPSELL_MODAL_SEEN finds nothing among the entries in this module.
     */
    @Binds
    @IntoMap
    @StringKey("RETURN_UPSELL_MODAL_SEEN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindReturnUpsellSeenEventProperties(@NotNull ReturnUpsellModalSeenEventPropertiesBuilder builder);

    /**
     * Save-for-later is keyed by the button-click event string and contributes event properties
     * only.
     */
    @Binds
    @IntoMap
    @StringKey("SAVE_FOR_LATER_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSaveForLaterClickedEventProperties(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

    /**
     * Third TicketProductsBuilder entry reusing TicketEventTicketProductsBuilder, this one under
     * AnalyticsEventName.TicketEvent.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.TicketEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindTicketEventTicketProducts(@NotNull TicketEventTicketProductsBuilder builder);

    /**
     * The key reads CFAR_CCARD with a doubled C, and lookups must use that exact spelling to reach
     * the card-click builder.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CFAR_CCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCfarCardClickedEventProperties(@NotNull AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CFAR_CONDITIONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCfarConditionsClickedEventProperties(@NotNull AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder builder);

    /**
     * CFAR loading has a page-info entry here and an event-property entry at the end under
     * TICKET_OPTION_CFAR_LOADED_CLICKED.
     */
    @Binds
    @IntoMap
    @StringKey("CFAR_TICKET_OPTIONS_LOADED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindCfarTicketOptionsPageInfo(@NotNull AncillaryTicketOptionsPageInfoBuilder builder);

    /**
     * Selection of a ticket option resolves to its own event-property builder, separate from the
     * top-combo click entry under TICKET_OPTION_CLICKED.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_SELECTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketOptionSelectedEventProperties(@NotNull TicketOptionSelectedEventPropertiesBuilder builder);

    /**
     * Expanded and hidden details are separate keys; the hidden builder's name includes EU while
     * the expanded one's does not.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_VIEW_DETAILS_EXPANDED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindViewDetailsExpandedEventProperties(@NotNull TicketOptionViewDetailsExpandedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_VIEW_DETAILS_HIDDEN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindViewDetailsHiddenEventProperties(@NotNull TicketOptionViewEUDetailsHiddenEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CFAR_LOADED_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCfarEventLoadedProperties(@NotNull AncillaryEventLoadedPropertiesBuilder builder);
}
