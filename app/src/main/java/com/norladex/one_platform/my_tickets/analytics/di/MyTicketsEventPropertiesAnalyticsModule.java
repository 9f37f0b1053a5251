/*
 * Adds event-property builders for ticket-related analytics events to a Dagger map multibinding,
 * with one entry per event key. Each abstract method pairs a string key with a concrete builder
 * class. Dagger gathers every such entry, from this module and from any other module that
 * contributes to the same map, into one Map<String, AnalyticsV4EventPropertiesBuilder>. None of
 * these methods is ever called: Dagger reads their annotations and signatures while it builds the
 * graph. Code that resolves an event's builder through this map finds an entry only when it uses
 * the exact key string given here; the method name plays no part in the lookup.
 */
package com.norladex.one_platform.my_tickets.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.DelayCompensationMarkAsDoneDialogKeepClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.DelayCompensationMarkAsDoneDialogRemoveClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.ETicketMultiShareTicketEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.ETicketShareImpressionTicketEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.ETicketSingleShareTicketEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MobileTicketShowRailcardClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsBannerSmartClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsBannerSmartDismissedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsBannerSmartImpressionEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCancelForAnyReasonClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCarHireClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCarHireImpressionEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCarbonCalculationBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCarbonCalculationBannerInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCercaniasClickEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsCheckInButtonClickEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsDelayCompensationCarouselItemClickEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsDelayCompensationCarouselItemDismissClickEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsDelayCompensationDefaultCarouselDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsDelayRepayClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsExpenseReceiptClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsFavouritesPromptClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsFavouritesPromptImpressionEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsFlexiMTicketsActivatedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsFlexiMTicketsDownloadedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsJourneyInfoSelectedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsPartnershipsTimelineClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsPartnershipsTimelineImpressionEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSTicketBackupBarcodeDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSTicketBarcodeErrorEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSTicketGenerateNewBarcodeEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSTicketTransientBarcodeShownEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSTicketTryAgainClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsShowRailcardClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSustainabilityDashboardBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.MyTicketsSustainabilityDashboardBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.property.RefundDelayRepayClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@dagger.Module
public abstract class MyTicketsEventPropertiesAnalyticsModule {
    public static final int STABILITY_VERSION = 0;

    /**
     * If two contributions to the same map use the same key, Dagger rejects the graph at build
     * time, so a new key must be unique across every module that feeds this map. The two
     * partnership keys have no MY_TICKETS_ prefix, unlike most keys in this module.
     */
    @Binds
    @IntoMap
    @StringKey("PARTNERSHIPS_TIMELINE_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPartnershipsTimelineClickedBuilder(@NotNull MyTicketsPartnershipsTimelineClickedEventPropertiesBuilder builder);

    /**
     * Impression and click for the same timeline use two keys and two builder classes, so each
     * event gets its own property set.
     */
    @Binds
    @IntoMap
    @StringKey("PARTNERSHIPS_TIMELINE_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPartnershipsTimelineImpressionBuilder(@NotNull MyTicketsPartnershipsTimelineImpressionEventPropertiesBuilder builder);

    /**
     * The plan-my-trip banner follows the same split as the partnerships timeline: this key for
     * the click and the next one for the impression, each bound to its own builder.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_PLAN_MY_TRIP_BANNER_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPlanMyTripBannerClickedBuilder(@NotNull MyTicketsPlanMyTripBannerClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_PLAN_MY_TRIP_BANNER_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPlanMyTripBannerImpressionBuilder(@NotNull MyTicketsPlanMyTripBannerImpressionEventPropertiesBuilder builder);

    /**
     * This entry and the four after it cover the S-ticket barcode states (backup shown, error, new
     * barcode requested, transient shown, retry clicked). All of their keys contain STICKET as one
     * word.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSTicketBackupBarcodeDisplayedBuilder(@NotNull MyTicketsSTicketBackupBarcodeDisplayedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_STICKET_BARCODE_ERROR")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSTicketBarcodeErrorBuilder(@NotNull MyTicketsSTicketBarcodeErrorEventPropertiesBuilder builder);

    /**
     * The key begins with MY_TICKET_ in the singular and says GET_NEW_BARCODE, so it does not
     * follow the method or class name. Events are matched on this exact string, so editing it to
     * match the name would change which events find this builder.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKET_STICKET_GET_NEW_BARCODE")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSTicketGenerateNewBarcodeBuilder(@NotNull MyTicketsSTicketGenerateNewBarcodeEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSTicketTransientBarcodeShownBuilder(@NotNull MyTicketsSTicketTransientBarcodeShownEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_STICKET_TRY_AGAIN_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSTicketTryAgainClickedBuilder(@NotNull MyTicketsSTicketTryAgainClickedEventPropertiesBuilder builder);

    /**
     * This key has no MTICKET segment and is a different entry from
     * MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED further down, which is bound to
     * MobileTicketShowRailcardClickedEventPropertiesBuilder. Both keys are needed, and each
     * resolves to its own class.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_SHOW_RAILCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindShowRailcardClickedBuilder(@NotNull MyTicketsShowRailcardClickedEventPropertiesBuilder builder);

    /**
     * The sustainability dashboard banner has a click key here and an impression key in the next
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSustainabilityDashboardBannerClickedBuilder(@NotNull MyTicketsSustainabilityDashboardBannerClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSustainabilityDashboardBannerImpressionBuilder(@NotNull MyTicketsSustainabilityDashboardBannerImpressionEventPropertiesBuilder builder);

    /**
     * The key starts with REFUND_WITH_ and has no MY_TICKETS_ prefix. It is distinct from
     * MY_TICKETS_DELAY_REPAY_CLICKED further down, which maps to
     * MyTicketsDelayRepayClickedEventPropertiesBuilder. The two entries stay separate.
     */
    @Binds
    @IntoMap
    @StringKey("REFUND_WITH_DELAY_REPAY_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRefundDelayRepayClickedBuilder(@NotNull RefundDelayRepayClickedEventPropertiesBuilder builder);

    /**
     * The key ends in _CLICK rather than _CLICKED and carries a MY_TICKETS_ prefix that the
     * builder class name lacks. The paired remove entry follows the same pattern.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_KEEP_CLICK")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayCompensationMarkAsDoneDialogKeepClickedBuilder(@NotNull DelayCompensationMarkAsDoneDialogKeepClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_REMOVE_CLICK")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayCompensationMarkAsDoneDialogRemoveClickedBuilder(@NotNull DelayCompensationMarkAsDoneDialogRemoveClickedEventPropertiesBuilder builder);

    /**
     * The keys spell out ELECTRONIC_TICKET where the class names use ETicket. This one covers the
     * multi-share click, the next the share-button impression, and the one after that the
     * single-share click.
     */
    @Binds
    @IntoMap
    @StringKey("ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindETicketMultiShareTicketBuilder(@NotNull ETicketMultiShareTicketEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindETicketShareImpressionTicketBuilder(@NotNull ETicketShareImpressionTicketEventPropertiesBuilder builder);

    /**
     * Single share and multi share are separate click keys with separate builders, while the
     * share-button impression above has one key of its own.
     */
    @Binds
    @IntoMap
    @StringKey("ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindETicketSingleShareTicketBuilder(@NotNull ETicketSingleShareTicketEventPropertiesBuilder builder);

    /**
     * MTICKET inside the key tells this mobile-ticket railcard click apart from the plain
     * MY_TICKETS_SHOW_RAILCARD_CLICKED entry.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMobileTicketShowRailcardClickedBuilder(@NotNull MobileTicketShowRailcardClickedEventPropertiesBuilder builder);

    /**
     * The smart banner has three keys (clicked, dismissed, impression), each bound to its own
     * builder class.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_BANNER_SMART_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMyTicketsBannerSmartClickedBuilder(@NotNull MyTicketsBannerSmartClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_BANNER_SMART_DISMISSED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMyTicketsBannerSmartDismissedBuilder(@NotNull MyTicketsBannerSmartDismissedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_BANNER_SMART_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMyTicketsBannerSmartImpressionBuilder(@NotNull MyTicketsBannerSmartImpressionEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCancelForAnyReasonClickedBuilder(@NotNull MyTicketsCancelForAnyReasonClickedEventPropertiesBuilder builder);

    /**
     * The car hire entries pair a click key with the impression key in the next entry.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CAR_HIRE_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCarHireClickedBuilder(@NotNull MyTicketsCarHireClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CAR_HIRE_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCarHireImpressionBuilder(@NotNull MyTicketsCarHireImpressionEventPropertiesBuilder builder);

    /**
     * The builder class is named for a banner being displayed, but its key ends in _IMPRESSION.
     * Only the key decides which event this builder serves.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CARBON_CALCULATION_BANNER_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCarbonCalculationBannerDisplayedBuilder(@NotNull MyTicketsCarbonCalculationBannerDisplayedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CARBON_CALCULATION_BANNER_INFO_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCarbonCalculationBannerInfoClickedBuilder(@NotNull MyTicketsCarbonCalculationBannerInfoClickedEventPropertiesBuilder builder);

    /**
     * The key says CLICKED while the class name says Click. The same holds for the check-in entry
     * that follows.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CERCANIAS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCercaniasClickBuilder(@NotNull MyTicketsCercaniasClickEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_CHECK_IN_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCheckInButtonClickBuilder(@NotNull MyTicketsCheckInButtonClickEventPropertiesBuilder builder);

    /**
     * The three delay-compensation carousel entries cover an item click, an item dismiss click and
     * the default carousel impression. The first two keys end in _CLICK.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_CLICK")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayCompensationCarouselItemClickBuilder(@NotNull MyTicketsDelayCompensationCarouselItemClickEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_DISMISS_CLICK")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayCompensationCarouselItemDismissClickBuilder(@NotNull MyTicketsDelayCompensationCarouselItemDismissClickEventPropertiesBuilder builder);

    /**
     * As with the carbon calculation banner, a builder named for being displayed is registered
     * under an _IMPRESSION key.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_DELAY_COMPENSATION_DEFAULT_CAROUSEL_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayCompensationDefaultCarouselDisplayedBuilder(@NotNull MyTicketsDelayCompensationDefaultCarouselDisplayedEventPropertiesBuilder builder);

    /**
     * This key has the MY_TICKETS_ prefix and is not the same as REFUND_WITH_DELAY_REPAY_CLICKED
     * above, so the two events resolve to different builders.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_DELAY_REPAY_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayRepayClickedBuilder(@NotNull MyTicketsDelayRepayClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_EXPENSE_RECEIPT_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindExpenseReceiptClickedBuilder(@NotNull MyTicketsExpenseReceiptClickedEventPropertiesBuilder builder);

    /**
     * The favourites prompt has this click key and an impression key in the next entry.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_FAVOURITES_PROMPT_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFavouritesPromptClickedBuilder(@NotNull MyTicketsFavouritesPromptClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFavouritesPromptImpressionBuilder(@NotNull MyTicketsFavouritesPromptImpressionEventPropertiesBuilder builder);

    /**
     * The key orders its words as MTICKETS_FLEXIS, the reverse of FlexiMTickets in the class name.
     * The downloaded entry at the end of the module uses the same order.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_MTICKETS_FLEXIS_ACTIVATED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFlexiMTicketsActivatedBuilder(@NotNull MyTicketsFlexiMTicketsActivatedEventPropertiesBuilder builder);

    /**
     * The same key string is also registered in the page-info module. That map holds
     * AnalyticsV4PageInfoBuilder values, so the two entries do not clash, and one event key can
     * reach both a property builder and a page builder.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_JOURNEY_INFO_SELECTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindJourneyInfoSelectedBuilder(@NotNull MyTicketsJourneyInfoSelectedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_MTICKETS_FLEXIS_DOWNLOADED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFlexiMTicketsDownloadedBuilder(@NotNull MyTicketsFlexiMTicketsDownloadedEventPropertiesBuilder builder);
}
