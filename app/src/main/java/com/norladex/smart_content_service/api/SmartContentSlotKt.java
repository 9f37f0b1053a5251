/*
 * Defines string keys for smart content slots across screens, plus a separator and two content
 * type names. Each slot value is a camelCase screen prefix, an underscore, then the slot name, as
 * in "home_primarySlot".
 */
package com.norladex.smart_content_service.api;

import org.jetbrains.annotations.NotNull;

/**
 * Slot keys of Smart Contents.
 */
public final class SmartContentSlotKt {
    @NotNull
    public static final String SEARCH_AND_FILTER_PRIMARY = "searchCriteria_primaryBannerSlot";
    @NotNull
    public static final String SEARCH_AND_FILTER_RAILCARD_RENEWAL = "searchCriteria_railcardRenewalSlot";
    @NotNull
    public static final String JOURNEY_RESULTS_PRIMARY = "searchResults_primarySlot";
    @NotNull
    public static final String JOURNEY_RESULTS_ADVERTISING = "searchResults_advertisingSlot";
    /**
     * Unlike most keys, this one and the inbound key have two underscores, splitting screen,
     * direction and slot.
     */
    @NotNull
    public static final String JOURNEY_RESULTS_OUTBOUND_INLINE = "searchResults_outbound_inlineSlot";
    @NotNull
    public static final String JOURNEY_RESULTS_INBOUND_INLINE = "searchResults_inbound_inlineSlot";
    @NotNull
    public static final String LIVE_TRACKER_TOP = "liveTracker_topSlot";
    /**
     * The string ends in merchSlot, not in a top slot name, so go by the value rather than the
     * constant name.
     */
    @NotNull
    public static final String MY_TICKETS_TOP = "myTickets_merchSlot";
    @NotNull
    public static final String MY_TICKETS_BOTTOM = "myTickets_bottomSlot";
    /**
     * The only value here that names a modal instead of a slot, and it has no Slot suffix.
     */
    @NotNull
    public static final String MY_TICKETS_REPEAT_VISIT_MODAL = "myTickets_repeatVisitModal";
    @NotNull
    public static final String TICKET_ORIGIN_SLOT = "ticket_originSlot";
    @NotNull
    public static final String TICKET_DESTINATION_SLOT = "ticket_destinationSlot";
    @NotNull
    public static final String MY_TICKETS_POST_PURCHASE = "myTickets_postPurchaseSlot";
    @NotNull
    public static final String ACCOUNT_PROFILE_PROGRESSION = "account_profileProgressionSlot";
    @NotNull
    public static final String HOME_PRIMARY = "home_primarySlot";
    @NotNull
    public static final String TRAVEL_COMPANION_PRIMARY = "travelCompanion_primarySlot";
    @NotNull
    public static final String SMART_BOOKING_CONFIRMATION_PRIMARY = "smartBookingConfirmation_primarySlot";
    @NotNull
    public static final String SMART_BOOKING_CONFIRMATION_AD = "smartBookingConfirmation_advertSlot";

    @NotNull
    public static final String keySeparator = ":";

    /**
     * This and nativeAdsType are content type names, not slot keys, and are written in PascalCase.
     */
    @NotNull
    public static final String merchandiseSearchType = "MerchandiseSearch";

    @NotNull
    public static final String nativeAdsType = "NativeAds";
}
