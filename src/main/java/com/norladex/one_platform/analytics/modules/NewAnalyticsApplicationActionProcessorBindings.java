/*
 * Registers analytics handlers with Dagger, keyed by application action type, so that one injected
 * map can route each action to the object that processes it. Each abstract @Binds method adds one
 * entry to a map multibinding. The entry's key comes from its AnalyticsApplicationActionTypeKey
 * annotation, and its value is the concrete class exposed as an interface. Most entries go into
 * the IOrchestrator map; one goes into a separate IEventPropertiesBuilder map. Several keys share
 * one orchestrator class: LiveTrackerDelayRepayEventOrchestrator serves five keys,
 * PromoEventOrchestrator and ApplicationGenericEventOrchestrator three each, and
 * OtherWaysToSearchOrchestrator two.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PromoCodeLockedInBannerEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.AlsoValidOnOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.ApplicationGenericEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.ContextualHelpButtonImpressionOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.EmailUpdateSuccessOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.GoogleWalletImpressionsOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.IOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.LiveTrackerDelayRepayEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.LiveTrackerLegLoadEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.LiveTrackerRailTeamAllianceEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.LiveTrackerRealTimeAvailabilityEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.MiniTrackerOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.OptInModalFlowFailureEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.OptInModalFlowSuccessEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.OtherWaysToSearchOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PaymentOptionsShownEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PaymentPriceReassuranceUKEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PriceFilterAppliedEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PromoCodeEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PromoEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PurchaseEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TopComboSeenEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TopComboTotalItemsDisplayedInboundOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TopComboTotalItemsDisplayedOutboundOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TravelDocumentLoadEventOrchestrator;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface NewAnalyticsApplicationActionProcessorBindings {
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.CONTEXTUAL_HELP_BUTTON_PRESENTED)
    @NotNull
    IOrchestrator bindContextualHelpButtonPresented(@NotNull ContextualHelpButtonImpressionOrchestrator contextualHelpButtonImpressionOrchestrator);

    /**
     * The outbound and inbound item-count actions are bound to two distinct classes, so each
     * direction can be changed without affecting the other.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND)
    @NotNull
    IOrchestrator bindTopComboTotalItemsDisplayedOutbound(@NotNull TopComboTotalItemsDisplayedOutboundOrchestrator orchestrator);

    /**
     * Adds the EMAIL_UPDATE_SUCCESS entry with its own orchestrator class, not a shared generic
     * one.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.EMAIL_UPDATE_SUCCESS)
    @NotNull
    IOrchestrator bindEmailUpdateSuccess(@NotNull EmailUpdateSuccessOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TOP_COMBO_SEEN)
    @NotNull
    IOrchestrator bindTopComboSeen(@NotNull TopComboSeenEventOrchestrator orchestrator);

    /**
     * The TRAVEL_DOCUMENT_LOAD_PAGE action maps to a class whose name says "load event", so the
     * key and class names do not match word for word.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TRAVEL_DOCUMENT_LOAD_PAGE)
    @NotNull
    IOrchestrator bindTravelDocumentLoadPage(@NotNull TravelDocumentLoadEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.ALSO_VALID_ON_SHOWN)
    @NotNull
    IOrchestrator bindAlsoValidOnShown(@NotNull AlsoValidOnOrchestrator orchestrator);

    /**
     * First of three keys routed to PromoEventOrchestrator. Each key is a separate map entry, so
     * that class receives all three action types.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TI_PROMO_SUCCESS)
    @NotNull
    IOrchestrator bindTiPromoSuccess(@NotNull PromoEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PRICE_FILTER_APPLIED)
    @NotNull
    IOrchestrator bindPriceFilterApplied(@NotNull PriceFilterAppliedEventOrchestrator orchestrator);

    /**
     * ApplicationGenericEventOrchestrator is shared by this key, the failure key below and
     * SATISPAY_SHOWN. Changing that class changes the output for all three actions at once.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.DELETE_ACCOUNT_REQUEST_SUCCESS)
    @NotNull
    IOrchestrator bindDeleteAccountRequestSuccess(@NotNull ApplicationGenericEventOrchestrator orchestrator);

    /**
     * PROMOTION_SHOWN goes to PromoCodeEventOrchestrator, a different class from
     * PromoEventOrchestrator used by the other promo keys. Keep the two apart when editing either.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PROMOTION_SHOWN)
    @NotNull
    IOrchestrator bindPromotionShown(@NotNull PromoCodeEventOrchestrator orchestrator);

    /**
     * Success and failure of the account-deletion request are distinct keys with the same value
     * class. Two entries are needed because map lookups match the key exactly.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.DELETE_ACCOUNT_REQUEST_FAILURE)
    @NotNull
    IOrchestrator bindDeleteAccountRequestFailure(@NotNull ApplicationGenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.MINI_TRACKER_SHOWN)
    @NotNull
    IOrchestrator bindMiniTrackerShown(@NotNull MiniTrackerOrchestrator orchestrator);

    /**
     * PROMO_CODE_LOCKED_IN_BANNER also keys the IEventPropertiesBuilder binding further down. The
     * two do not clash because they contribute to maps with different value types.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PROMO_CODE_LOCKED_IN_BANNER)
    @NotNull
    IOrchestrator bindPromoCodeLockedInBannerOrchestrator(@NotNull PromoEventOrchestrator orchestrator);

    /**
     * PAYMENT_SUCCESS is the only key bound to PurchaseEventOrchestrator here.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_SUCCESS)
    @NotNull
    IOrchestrator bindPaymentSuccess(@NotNull PurchaseEventOrchestrator orchestrator);

    /**
     * First of five live-tracker repay keys (delay repay, eligible, error, submitted, expired)
     * that share LiveTrackerDelayRepayEventOrchestrator. That class therefore sees every repay
     * action type this module registers.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_DELAY_REPAY_SHOWN)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerDelayRepayShown(@NotNull LiveTrackerDelayRepayEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_ELIGIBLE_SHOWN)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerRepayEligibleShown(@NotNull LiveTrackerDelayRepayEventOrchestrator orchestrator);

    /**
     * Binds the UK price-reassurance banner action; the key's name and the class name both carry
     * the UK marker.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_PRICE_REASSURANCE_UK_BANNER_SHOWN)
    @NotNull
    IOrchestrator bindPaymentPriceReassuranceUkBannerShown(@NotNull PaymentPriceReassuranceUKEventOrchestrator orchestrator);

    /**
     * Repay error shares the repay orchestrator like its siblings. Only the key differs, so a new
     * repay state needs just another method of this shape.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_ERROR_SHOWN)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerRepayErrorShown(@NotNull LiveTrackerDelayRepayEventOrchestrator orchestrator);

    /**
     * Leg load and real-time availability are live-tracker actions too, but each has its own class
     * rather than the shared repay one.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_LEG_LOAD)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerLegLoad(@NotNull LiveTrackerLegLoadEventOrchestrator orchestrator);

    /**
     * Only contribution to the IEventPropertiesBuilder map in this module. It sits beside the
     * orchestrator entries because Dagger keeps separate maps per value type even when they share
     * the key annotation.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PROMO_CODE_LOCKED_IN_BANNER)
    @NotNull
    IEventPropertiesBuilder bindPromoCodeLockedInBannerEventProperties(@NotNull PromoCodeLockedInBannerEventPropertiesBuilder impl);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND)
    @NotNull
    IOrchestrator bindTopComboTotalItemsDisplayedInbound(@NotNull TopComboTotalItemsDisplayedInboundOrchestrator orchestrator);

    /**
     * Success and failure of the opt-in modal flow use two different classes, unlike the
     * account-deletion pair above, which shares one.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OPT_IN_MODAL_FLOW_SUCCESS)
    @NotNull
    IOrchestrator bindOptInModalFlowSuccess(@NotNull OptInModalFlowSuccessEventOrchestrator orchestrator);

    /**
     * RAIL_TEAM_ALLIANCE_MODULE_SHOWN is bound to a class named for the live tracker, so this
     * module is the place that ties them together.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.RAIL_TEAM_ALLIANCE_MODULE_SHOWN)
    @NotNull
    IOrchestrator bindRailTeamAllianceModuleShown(@NotNull LiveTrackerRailTeamAllianceEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerRealTimeAvailability(@NotNull LiveTrackerRealTimeAvailabilityEventOrchestrator orchestrator);

    /**
     * Fourth repay key on the shared repay orchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_SUBMITTED_SHOWN)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerRepaySubmittedShown(@NotNull LiveTrackerDelayRepayEventOrchestrator orchestrator);

    /**
     * The parameter is named impl here and orchestrator elsewhere. Dagger ignores parameter names,
     * so this has no effect.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_OPTIONS_SHOWN)
    @NotNull
    IOrchestrator bindPaymentOptionsShown(@NotNull PaymentOptionsShownEventOrchestrator impl);

    /**
     * OtherWaysToSearchOrchestrator receives this key and the departures-and-arrivals key below,
     * one entry each.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OTHER_WAYS_SEARCH_TRAIN_ID_SHOWN)
    @NotNull
    IOrchestrator bindOtherWaysSearchTrainIdShown(@NotNull OtherWaysToSearchOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GOOGLE_WALLET_SAVE_IMPRESSION)
    @NotNull
    IOrchestrator bindGoogleWalletSaveImpression(@NotNull GoogleWalletImpressionsOrchestrator googleWalletImpressionsOrchestrator);

    /**
     * Third PromoEventOrchestrator key, after TI_PROMO_SUCCESS and the locked-in banner.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TI_PROMO_WARNING_BANNER)
    @NotNull
    IOrchestrator bindTiPromoWarningBanner(@NotNull PromoEventOrchestrator orchestrator);

    /**
     * SATISPAY_SHOWN reuses the generic orchestrator, so its output follows whatever that shared
     * class does for any key.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.SATISPAY_SHOWN)
    @NotNull
    IOrchestrator bindSatispayShown(@NotNull ApplicationGenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OTHER_WAYS_SEARCH_DEPARTURES_AND_ARRIVALS_SHOWN)
    @NotNull
    IOrchestrator bindOtherWaysSearchDeparturesAndArrivalsShown(@NotNull OtherWaysToSearchOrchestrator orchestrator);

    /**
     * Failure counterpart of the opt-in modal flow, bound to its own failure orchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OPT_IN_MODAL_FLOW_FAILURE)
    @NotNull
    IOrchestrator bindOptInModalFlowFailure(@NotNull OptInModalFlowFailureEventOrchestrator orchestrator);

    /**
     * Fifth and last repay key on LiveTrackerDelayRepayEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_EXPIRED_SHOWN)
    @NotNull
    IOrchestrator bindGlobalLiveTrackerRepayExpiredShown(@NotNull LiveTrackerDelayRepayEventOrchestrator orchestrator);
}
