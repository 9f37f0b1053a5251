/*
 * Registers analytics builders for the ticket-options, season-ticket and fare-presentation screens
 * with Dagger, so that shared analytics mapping code can pick a builder by key instead of naming
 * each concrete class. Most methods add an entry to a multibound map, keyed either by a string
 * through @StringKey or by an AnalyticsEventName through @AnalyticsEventNameKey. The map a binding
 * joins is decided by its return type. Two methods bind a single interface with no key. The module
 * holds no state and is never called at runtime: Dagger reads the abstract methods and generates
 * the wiring, so the order of declaration has no effect.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.fare_presentation.analytics.builder.FareComparisonClassSelectedPageInfoBuilder;
import com.norladex.fare_presentation.analytics.builder.FarePresentationBestValueClickedPageInfoBuilder;
import com.norladex.fare_presentation.analytics.builder.FarePresentationBestValueViewedPageInfoBuilder;
import com.norladex.fare_presentation.analytics.builder.FarePresentationPageInfoBuilder;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4DeliveryProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4SeasonDeliveryProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product.TicketProductsBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.TopComboSeenPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.AncillaryEventLoadedPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.AncillaryTicketOptionsPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.DeliveryProductListBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.FarePresentationLoadedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.FilteredSeasonTicketOptionsPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationLoadedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationServiceIconsClickedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.NewFarePresentationServicesInfoEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonDeliveryProductListBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketDeliveryOptionsMapBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketFirstOptionsEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketOptionsUkFirstPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketOptionsUkStandardPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketStandardOptionsEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketWithoutDeliveryOptionsProductBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketEventTicketProductsBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionSelectedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionViewDetailsExpandedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionViewEUDetailsHiddenEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsErrorEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsErrorPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsErrorPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsPunchoutEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsViewDetailsPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TicketPageEntryProductsBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TopComboInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TopComboInfoClickedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.TopComboSeenEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TicketOptionsAnalyticsModule {

    //region - V4 - MFE - PageInfo builders
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTicketOptionsPageInfo(@NotNull TicketOptionsPageInfoBuilder builder);

    /**
     * TICKET_OPTIONS_ERROR is used again below for the error-properties and error-event-properties
     * maps. This is legal because a key only has to be unique within one map type. Repeating a key
     * within the same map, in this module or any other module of the component, makes the Dagger
     * build fail.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ERROR")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTicketOptionsErrorPageInfo(@NotNull TicketOptionsErrorPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("FILTERED_SEASON_TICKET_OPTIONS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindFilteredSeasonTicketOptionsPageInfo(@NotNull FilteredSeasonTicketOptionsPageInfoBuilder builder);

    /**
     * This key is spelled TICKET_OPTION_VIEW_DETAILS, with OPTION in the singular, so a
     * TICKET_OPTIONS-prefixed key does not reach it.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_VIEW_DETAILS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTicketOptionsViewDetailsPageInfo(@NotNull TicketOptionsViewDetailsPageInfoBuilder builder);

    /**
     * The same CFAR screen keeps its event properties under TICKET_OPTION_CFAR_LOADED_CLICKED in
     * the event-properties map, so its page info and its event properties are fetched with two
     * different strings.
     */
    @Binds
    @IntoMap
    @StringKey("CFAR_TICKET_OPTIONS_LOADED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindAncillaryPageInfo(@NotNull AncillaryTicketOptionsPageInfoBuilder builder);

    /**
     * The six journey-info entries from here on cover every pairing of direction (inbound,
     * outbound) with class selection (first, standard, none), and each pairing has its own key and
     * builder class.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindInboundFirstClassSelectedPageInfo(@NotNull TicketOptionsEUJourneyInfoInboundFirstClassSelectedPageInfoBuilder builder);

    /**
     * The no-class case has its own builder, so a journey-info lookup needs a key even before any
     * class has been picked.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindInboundNoClassSelectedPageInfo(@NotNull TicketOptionsEUJourneyInfoInboundNoClassSelectedPageInfoBuilder builder);

    /**
     * Example: an inbound leg with standard class chosen is looked up as
     * TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED, and the lookup returns this
     * builder typed as AnalyticsV4PageInfoBuilder.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindInboundStandardClassSelectedPageInfo(@NotNull TicketOptionsEUJourneyInfoInboundStandardClassSelectedPageInfoBuilder builder);

    /**
     * The outbound entries mirror the inbound ones key for key, with only INBOUND changed to
     * OUTBOUND, so adding a class option means adding one binding for each direction.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOutboundFirstClassSelectedPageInfo(@NotNull TicketOptionsEUJourneyInfoOutboundFirstClassSelectedPageInfoBuilder builder);

    /**
     * Outbound leg with no class selected; its inbound counterpart is the second journey-info
     * binding above.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOutboundNoClassSelectedPageInfo(@NotNull TicketOptionsEUJourneyInfoOutboundNoClassSelectedPageInfoBuilder builder);

    /**
     * A new direction or class value would need its own key and binding alongside these, because
     * the map has no fallback for unknown keys.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOutboundStandardClassSelectedPageInfo(@NotNull TicketOptionsEUJourneyInfoOutboundStandardClassSelectedPageInfoBuilder builder);

    /**
     * Season-ticket page info is split by class into UK_STANDARD and UK_FIRST keys. The
     * event-properties side of the same split uses SEASON_TICKET_STANDARD_EVENT and
     * SEASON_TICKET_FIRST_EVENT further down.
     */
    @Binds
    @IntoMap
    @StringKey("SEASON_TICKET_OPTIONS_UK_STANDARD")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindSeasonTicketOptionsUkStandardPageInfo(@NotNull SeasonTicketOptionsUkStandardPageInfoBuilder builder);

    /**
     * First-class counterpart of the season-ticket standard entry above; only the key and the
     * builder class differ.
     */
    @Binds
    @IntoMap
    @StringKey("SEASON_TICKET_OPTIONS_UK_FIRST")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindSeasonTicketOptionsUkFirstPageInfo(@NotNull SeasonTicketOptionsUkFirstPageInfoBuilder builder);

    /**
     * Zero-booking-fee page info is also split into first and standard keys. The related
     * impression events live in the event-properties map under their own _IMPRESSION keys.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_FIRST")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindZeroBookingFeeUkFirstPageInfo(@NotNull TicketOptionsZeroBookingFeeUkFirstPageInfoBuilder builder);

    /**
     * Standard-class counterpart of the zero-booking-fee first entry above.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ZERO_BOOKING_FEE_UK_STANDARD")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindZeroBookingFeeUkStandardPageInfo(@NotNull TicketOptionsZeroBookingFeeUkStandardPageInfoBuilder builder);

    /**
     * Pairs with the TICKET_OPTION_SEEN entry in the event-properties map, which binds
     * TopComboSeenEventPropertiesBuilder. The top-combo impression is therefore served by two
     * builders, looked up with different keys.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_TOP_COMBO_SEEN")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTopComboSeenPageInfo(@NotNull TopComboSeenPageInfoBuilder builder);

    /**
     * Pairs with TICKET_OPTION_CLICKED in the event-properties map. The page-info key carries the
     * TICKET_OPTIONS_TOP_COMBO_ prefix, while the event key does not mention top combo.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_TOP_COMBO_INFO_CLICKED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTopComboInfoClickedPageInfo(@NotNull TopComboInfoClickedPageInfoBuilder builder);
    //endregion

    //region - V4 - MFE - EventProperties builders
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_SELECTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketOptionSelectedProperties(@NotNull TicketOptionSelectedEventPropertiesBuilder builder);

    /**
     * Lookups for the generic key TICKET_OPTION_CLICKED return the top-combo info builder, so any
     * click event requested under this key is built by that class.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTopComboInfoClickedProperties(@NotNull TopComboInfoClickedEventPropertiesBuilder builder);

    /**
     * In the same way, TICKET_OPTION_SEEN resolves to the top-combo seen builder rather than to a
     * general ticket-option builder.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_SEEN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTopComboSeenProperties(@NotNull TopComboSeenEventPropertiesBuilder builder);

    /**
     * The expanded and hidden view-details events use separate keys and separate builders, so each
     * toggle direction is reported through its own entry.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_VIEW_DETAILS_EXPANDED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketOptionViewDetailsExpandedProperties(@NotNull TicketOptionViewDetailsExpandedEventPropertiesBuilder builder);

    /**
     * Every lookup under TICKET_OPTION_VIEW_DETAILS_HIDDEN gets
     * TicketOptionViewEUDetailsHiddenEventPropertiesBuilder, because the key itself carries no
     * further distinction.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_VIEW_DETAILS_HIDDEN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketOptionViewDetailsHiddenProperties(@NotNull TicketOptionViewEUDetailsHiddenEventPropertiesBuilder builder);

    /**
     * Every key in this event-properties map shares one namespace with the fare-presentation,
     * fare-comparison and CFAR entries below, since all of them return
     * AnalyticsV4EventPropertiesBuilder.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_PUNCHOUT")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketOptionsPunchoutProperties(@NotNull TicketOptionsPunchoutEventPropertiesBuilder builder);

    /**
     * The CFAR card click further down uses TICKET_OPTION_CFAR_CCARD_CLICKED, so this entry and
     * that one are told apart only by their keys.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CFAR_LOADED_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAncillaryEventLoadedProperties(@NotNull AncillaryEventLoadedPropertiesBuilder builder);

    /**
     * CFAR conditions clicks use this key, while fare-presentation conditions clicks use
     * FARE_PRESENTATION_CONDITIONS_CLICKED with a different builder.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CFAR_CONDITIONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAncillaryConditionsClickedProperties(@NotNull AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder builder);

    /**
     * Zero-booking-fee event keys end in _IMPRESSION, which keeps them apart from the
     * zero-booking-fee page-info keys that end in a class name.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ZERO_BOOKING_FEE_INFO_MESSAGE_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindZeroBookingFeeInfoMessageImpressionProperties(@NotNull TicketOptionsZeroBookingFeeInfoMessageImpressionEventPropertiesBuilder builder);

    /**
     * The price-breakdown link impression is kept separate from the info-message impression above,
     * so each is built by its own class.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ZERO_BOOKING_FEE_PRICE_BREAKDOWN_LINK_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindZeroBookingFeePriceBreakdownLinkImpressionProperties(@NotNull TicketOptionsZeroBookingFeePriceBreakdownLinkImpressionEventPropertiesBuilder builder);
    //endregion

    //region - V4 - MFE - EventProperties - New Seat BE builders
    @Binds
    @IntoMap
    @StringKey("SEASON_TICKET_FIRST_EVENT")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeasonTicketFirstOptionsProperties(@NotNull SeasonTicketFirstOptionsEventPropertiesBuilder builder);
    //endregion

    //region - V4 - MFE - EventProperties - New Seat BE builders
    @Binds
    @IntoMap
    @StringKey("SEASON_TICKET_STANDARD_EVENT")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeasonTicketStandardOptionsProperties(@NotNull SeasonTicketStandardOptionsEventPropertiesBuilder builder);
    //endregion

    //region - v4 MFE - Error builders
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindTicketOptionsErrorProperties(@NotNull TicketOptionsErrorPropertiesBuilder builder);

    /**
     * This is the third map keyed TICKET_OPTIONS_ERROR. Error reporting for the screen can draw on
     * page-info, error-properties and error-event-properties builders, each fetched from its own
     * map with the same string.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTIONS_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindTicketOptionsErrorEventProperties(@NotNull TicketOptionsErrorEventPropertiesBuilder builder);
    //endregion

    //region - V4 - MFE - EventProperties and PageInfo - New FarePresentation BE builders
    @Binds
    @IntoMap
    @StringKey("FARE PRESENTATION")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindFarePresentationPageInfo(@NotNull FarePresentationPageInfoBuilder builder);

    /**
     * The entry just above is keyed FARE PRESENTATION with a space, and lookups must use it
     * exactly that way. FARE_PRESENTATION_LOADED here is a page-info key, whereas
     * FARE_PRESENTATION_LOADED_CLICKED in the next binding is an event-properties key, so the
     * suffix and the map type together select the builder.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_LOADED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindFarePresentationLoadedPageInfo(@NotNull FarePresentationLoadedPageInfoBuilder builder);

    /**
     * This key ends in _CLICKED but is bound to the loaded-event builder, so lookups under it
     * return NewFarePresentationLoadedEventPropertiesBuilder.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_LOADED_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationLoadedClickedProperties(@NotNull NewFarePresentationLoadedEventPropertiesBuilder builder);

    /**
     * Fare-presentation conditions clicks have their own key and builder, separate from the CFAR
     * conditions entry above.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_CONDITIONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationConditionsClickedProperties(@NotNull NewFarePresentationConditionsClickedEventPropertiesBuilder builder);

    /**
     * Service icon clicks and service info, in the next binding, are registered as two distinct
     * keys with two builders.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_SERVICE_ICONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationServiceIconsClickedProperties(@NotNull NewFarePresentationServiceIconsClickedEventPropertiesBuilder builder);

    /**
     * Lookups must use SERVICE_INFO, singular, exactly as written in the key.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_SERVICE_INFO")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationServicesInfoProperties(@NotNull NewFarePresentationServicesInfoEventPropertiesBuilder builder);

    /**
     * Save-for-later clicks sit in the same event-properties map, so SAVE_FOR_LATER_BUTTON_CLICKED
     * must stay unique across all of that map's entries.
     */
    @Binds
    @IntoMap
    @StringKey("SAVE_FOR_LATER_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSaveForLaterClickedProperties(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

    //endregion

    //region - V4 checkout Impact builders
    @AnalyticsEventNameKey(AnalyticsEventName.BookingFlow)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindPageEntryTicketProducts(@NotNull TicketPageEntryProductsBuilder builder);

    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindCheckoutTicketProducts(@NotNull TicketEventTicketProductsBuilder builder);

    /**
     * CheckoutEvent is a separate key from Checkout, so it needs its own entry even though it
     * binds the same class. Without this entry, the key would be absent from the map.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.CheckoutEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindCheckoutEventTicketProducts(@NotNull TicketEventTicketProductsBuilder builder);

    /**
     * This is the third key bound to TicketEventTicketProductsBuilder. Whether the three entries
     * share one instance depends on that class's scope as Dagger resolves it, not on this module.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.TicketEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract TicketProductsBuilder bindTicketEventTicketProducts(@NotNull TicketEventTicketProductsBuilder builder);
    //endregion

    //region - Season ticketEvent schema
    @Binds
    @NotNull
    public abstract AnalyticsV4SeasonDeliveryProductListBuilder bindSeasonDeliveryProductList(@NotNull SeasonDeliveryProductListBuilder builder);

    /**
     * Delivery-options builders are keyed by Checkout, Purchase and SeasonTicketEvent, so they can
     * vary per event. The unkeyed season delivery product list binding above provides one
     * implementation for every caller.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder bindSeasonTicketDeliveryOptionsForCheckout(@NotNull SeasonTicketDeliveryOptionsMapBuilder builder);

    /**
     * Purchase reuses the checkout delivery-options builder, so any change to
     * SeasonTicketDeliveryOptionsMapBuilder affects both events.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder bindSeasonTicketDeliveryOptionsForPurchase(@NotNull SeasonTicketDeliveryOptionsMapBuilder builder);

    /**
     * Example: a lookup with Purchase yields SeasonTicketDeliveryOptionsMapBuilder, while a lookup
     * with SeasonTicketEvent yields SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder.
     * SeasonTicketEvent is the only key here with a different class.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.SeasonTicketEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder bindSeasonTicketDeliveryOptionsForSeasonTicketEvent(@NotNull SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder builder);

    /**
     * The without-delivery-options map uses the same three event keys as the delivery-options map
     * above.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder bindSeasonTicketWithoutDeliveryOptionsForCheckout(@NotNull SeasonTicketWithoutDeliveryOptionsProductBuilder builder);

    /**
     * Purchase shares the checkout builder here as well, so the two events produce their products
     * through one class.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder bindSeasonTicketWithoutDeliveryOptionsForPurchase(@NotNull SeasonTicketWithoutDeliveryOptionsProductBuilder builder);

    /**
     * As with delivery options, SeasonTicketEvent is the one key in this map given its own builder
     * class.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.SeasonTicketEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder bindSeasonTicketWithoutDeliveryOptionsForSeasonTicketEvent(@NotNull SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder builder);
    //endregion

    //region - Delivery schema
    @Binds
    @NotNull
    public abstract AnalyticsV4DeliveryProductListBuilder bindDeliveryProductList(@NotNull DeliveryProductListBuilder builder);
    //endregion

    //region - Fare Comparison BEBE
    @Binds
    @IntoMap
    @StringKey("FARE_COMPARISON_CLASS_SELECTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFareComparisonClassSelectedProperties(@NotNull FareComparisonClassSelectedPageInfoBuilder builder);
    //endregion

    //region - Farepresentation Best Value BEBE
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_BEST_VALUE_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationBestValueClickedProperties(@NotNull FarePresentationBestValueClickedPageInfoBuilder builder);

    /**
     * Both best-value entries bind classes named as page-info builders into the event-properties
     * map. The return type, not the class name, decides the map, so they are fetched as
     * AnalyticsV4EventPropertiesBuilder under these keys.
     */
    @Binds
    @IntoMap
    @StringKey("FARE_PRESENTATION_BEST_VALUE_VIEWED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFarePresentationBestValueViewedProperties(@NotNull FarePresentationBestValueViewedPageInfoBuilder builder);
    //endregion

    //region CFAR eventSchema
    @Binds
    @IntoMap
    @StringKey("TICKET_OPTION_CFAR_CCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAncillaryCfarCardClickedProperties(@NotNull AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder builder);
    //endregion
}
