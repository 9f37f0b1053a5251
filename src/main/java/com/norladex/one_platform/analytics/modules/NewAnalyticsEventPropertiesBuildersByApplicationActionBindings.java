/*
 * Registers, for Dagger, which event-properties builder serves each analytics application action.
 * Every method is a @Binds @IntoMap contribution that puts one concrete builder into a map keyed
 * by AnalyticsApplicationActionType, with IEventPropertiesBuilder values. None of these methods is
 * ever called. Dagger reads the annotations at compile time and generates the map, so a component
 * that includes this module can inject Map<AnalyticsApplicationActionType,
 * IEventPropertiesBuilder>, or its Provider-valued form, and look a builder up by action. Each of
 * the 44 builder classes is bound under exactly one key, and no key repeats, so every action
 * listed resolves to a single builder.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AlsoValidOnEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ContextualHelpButtonPresentedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountRequestFailureEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountRequestSuccessEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.EmailUpdateSuccessEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.GooglePayAvailableEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.GoogleWalletSaveImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerDelayRepayEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerRealTimeAvailabilityEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerRepayEligibleShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerRepayErrorEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerRepayExpiredEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LiveTrackerRepaySubmittedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MiniTrackerShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OptInModalFlowFailedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OptInModalFlowSuccessEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OtherWaysDeparturesAndArrivalsEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OtherWaysSearchTrainIdEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartialRefundLoadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartialRefundNewQuoteEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentOptionsShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentPriceReassuranceUKBannerShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PlacesUnavailableDialogImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PostRefundRequestLoadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PromoCodeEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RailTeamAllianceModuleShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RefundLoadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SatispayAvailableEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TIPromoSuccessEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TIPromoWarningBannerEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureStartedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV1CancelledEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV1FailureEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV1SuccessEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV2CancelledEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV2FailureEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ThreeDSecureV2SuccessEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TopComboSeenEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelDocumentLoadEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.UpsellModalPresentedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageLoadedEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface NewAnalyticsEventPropertiesBuildersByApplicationActionBindings {

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PARTIAL_REFUND_NEW_QUOTE)
	@NotNull IEventPropertiesBuilder bindPartialRefundNewQuoteProperties(@NotNull PartialRefundNewQuoteEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.CONTEXTUAL_HELP_BUTTON_PRESENTED)
	@NotNull IEventPropertiesBuilder bindContextualHelpButtonPresentedProperties(@NotNull ContextualHelpButtonPresentedEventPropertiesBuilder instance);

	/**
	 * REFUND_LOADED, PARTIAL_REFUND_LOADED and REFUND_TRIAGE_LOADED are three separate keys with
	 * three separate builders. Changing the builder for one leaves the other two untouched.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.REFUND_LOADED)
	@NotNull IEventPropertiesBuilder bindRefundLoadedProperties(@NotNull RefundLoadedEventPropertiesBuilder instance);

	/**
	 * The 3DS actions are spread through the file: V1 and V2 each have cancelled, displayed,
	 * failure and success keys, plus a single PAYMENT_3DS_STARTED key, nine bindings in all.
	 * Declaration order makes no difference to lookup by key.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V1_CANCELLED)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV1CancelledProperties(@NotNull ThreeDSecureV1CancelledEventPropertiesBuilder instance);

	/**
	 * The key carries a GLOBAL_ prefix and a _SHOWN suffix that the builder's name lacks. Only the
	 * annotation value has to match the action type being looked up.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_DELAY_REPAY_SHOWN)
	@NotNull IEventPropertiesBuilder bindLiveTrackerDelayRepayProperties(@NotNull LiveTrackerDelayRepayEventPropertiesBuilder instance);

	/**
	 * This is one of seven GLOBAL_LIVE_TRACKER_ keys in this module, and all but LEG_LOAD use a
	 * builder class of their own.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY)
	@NotNull IEventPropertiesBuilder bindLiveTrackerRealTimeAvailabilityProperties(@NotNull LiveTrackerRealTimeAvailabilityEventPropertiesBuilder instance);

	/**
	 * Account deletion success and DELETE_ACCOUNT_REQUEST_FAILURE, further down, are bound to
	 * different builder classes, so each outcome is looked up independently.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.DELETE_ACCOUNT_REQUEST_SUCCESS)
	@NotNull IEventPropertiesBuilder bindDeleteAccountRequestSuccessProperties(@NotNull DeleteAccountRequestSuccessEventPropertiesBuilder instance);

	/**
	 * PAYMENT_3DS_V2_DISPLAYED maps to the ChallengeDisplayed builder. Key and class names differ
	 * in wording, so trace an action by its enum value rather than by class name.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V2_DISPLAYED)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV2ChallengeDisplayedProperties(@NotNull ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_EXPIRED_SHOWN)
	@NotNull IEventPropertiesBuilder bindLiveTrackerRepayExpiredProperties(@NotNull LiveTrackerRepayExpiredEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V1_FAILURE)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV1FailureProperties(@NotNull ThreeDSecureV1FailureEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TOP_COMBO_SEEN)
	@NotNull IEventPropertiesBuilder bindTopComboSeenProperties(@NotNull TopComboSeenEventPropertiesBuilder instance);

	/**
	 * The repay keys eligible, submitted, expired and error each get a distinct builder, so one
	 * repay state's properties can change without affecting the others.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_SUBMITTED_SHOWN)
	@NotNull IEventPropertiesBuilder bindLiveTrackerRepaySubmittedProperties(@NotNull LiveTrackerRepaySubmittedEventPropertiesBuilder instance);

	/**
	 * SATISPAY_SHOWN and GOOGLE_PAY_SHOWN, near the end, both end in _SHOWN while their builders
	 * are named for availability. Only the key ties each one to its action.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.SATISPAY_SHOWN)
	@NotNull IEventPropertiesBuilder bindSatispayAvailableProperties(@NotNull SatispayAvailableEventPropertiesBuilder instance);

	/**
	 * The key names the FIRST_CLASS upsell modal, while the builder's name does not. This binding
	 * is the only place that links the two.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.FIRST_CLASS_UPSELL_MODAL_PRESENTED)
	@NotNull IEventPropertiesBuilder bindUpsellModalPresentedProperties(@NotNull UpsellModalPresentedEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.EMAIL_UPDATE_SUCCESS)
	@NotNull IEventPropertiesBuilder bindEmailUpdateSuccessProperties(@NotNull EmailUpdateSuccessEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_PRICE_REASSURANCE_UK_BANNER_SHOWN)
	@NotNull IEventPropertiesBuilder bindPaymentPriceReassuranceUKBannerShownProperties(@NotNull PaymentPriceReassuranceUKBannerShownEventPropertiesBuilder instance);

	/**
	 * TRAVEL_DOCUMENT_LOAD_PAGE is an action key, not an AnalyticsPage key. Page-keyed bindings
	 * produce a map of a different type, so the two can never collide.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TRAVEL_DOCUMENT_LOAD_PAGE)
	@NotNull IEventPropertiesBuilder bindTravelDocumentLoadProperties(@NotNull TravelDocumentLoadEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_OPTIONS_SHOWN)
	@NotNull IEventPropertiesBuilder bindPaymentOptionsShownProperties(@NotNull PaymentOptionsShownEventPropertiesBuilder instance);

	/**
	 * OTHER_WAYS_SEARCH_TRAIN_ID_SHOWN and OTHER_WAYS_SEARCH_DEPARTURES_AND_ARRIVALS_SHOWN, the
	 * last entry, are separate keys with separate builders.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OTHER_WAYS_SEARCH_TRAIN_ID_SHOWN)
	@NotNull IEventPropertiesBuilder bindOtherWaysSearchTrainIdProperties(@NotNull OtherWaysSearchTrainIdEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V2_SUCCESS)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV2SuccessProperties(@NotNull ThreeDSecureV2SuccessEventPropertiesBuilder instance);

	/**
	 * The key names a season impression, while the builder is named for a dialog impression.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindPlacesUnavailableDialogImpressionProperties(@NotNull PlacesUnavailableDialogImpressionEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PARTIAL_REFUND_LOADED)
	@NotNull IEventPropertiesBuilder bindPartialRefundLoadedProperties(@NotNull PartialRefundLoadedEventPropertiesBuilder instance);

	/**
	 * OPT_IN_MODAL_FLOW_FAILURE, further down, is bound to
	 * OptInModalFlowFailedEventPropertiesBuilder. Success and failure therefore resolve to
	 * different classes.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OPT_IN_MODAL_FLOW_SUCCESS)
	@NotNull IEventPropertiesBuilder bindOptInModalFlowSuccessProperties(@NotNull OptInModalFlowSuccessEventPropertiesBuilder instance);

	/**
	 * POST_REFUND_REQUEST has no LOADED in its name, although its builder is the
	 * PostRefundRequestLoaded class.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.POST_REFUND_REQUEST)
	@NotNull IEventPropertiesBuilder bindPostRefundRequestLoadedProperties(@NotNull PostRefundRequestLoadedEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.ALSO_VALID_ON_SHOWN)
	@NotNull IEventPropertiesBuilder bindAlsoValidOnProperties(@NotNull AlsoValidOnEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V2_FAILURE)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV2FailureProperties(@NotNull ThreeDSecureV2FailureEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_STARTED)
	@NotNull IEventPropertiesBuilder bindThreeDSecureStartedProperties(@NotNull ThreeDSecureStartedEventPropertiesBuilder instance);

	/**
	 * Google Wallet save impressions are keyed separately from GOOGLE_PAY_SHOWN, so the two
	 * payment-related entries never share a builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GOOGLE_WALLET_SAVE_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindGoogleWalletSaveImpressionProperties(@NotNull GoogleWalletSaveImpressionEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OPT_IN_MODAL_FLOW_FAILURE)
	@NotNull IEventPropertiesBuilder bindOptInModalFlowFailedProperties(@NotNull OptInModalFlowFailedEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_ELIGIBLE_SHOWN)
	@NotNull IEventPropertiesBuilder bindLiveTrackerRepayEligibleShownProperties(@NotNull LiveTrackerRepayEligibleShownEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.DELETE_ACCOUNT_REQUEST_FAILURE)
	@NotNull IEventPropertiesBuilder bindDeleteAccountRequestFailureProperties(@NotNull DeleteAccountRequestFailureEventPropertiesBuilder instance);

	/**
	 * MINI_TRACKER_SHOWN lacks the GLOBAL_LIVE_TRACKER_ prefix and has its own builder, apart from
	 * the live-tracker group.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.MINI_TRACKER_SHOWN)
	@NotNull IEventPropertiesBuilder bindMiniTrackerShownProperties(@NotNull MiniTrackerShownEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.RAIL_TEAM_ALLIANCE_MODULE_SHOWN)
	@NotNull IEventPropertiesBuilder bindRailTeamAllianceModuleShownProperties(@NotNull RailTeamAllianceModuleShownEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V2_CANCELLED)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV2CancelledProperties(@NotNull ThreeDSecureV2CancelledEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V1_DISPLAYED)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV1ChallengeDisplayedProperties(@NotNull ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder instance);

	/**
	 * This is the only builder taken from the refund_triage subpackage. Dagger does not care where
	 * the class lives, only that it can build it.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.REFUND_TRIAGE_LOADED)
	@NotNull IEventPropertiesBuilder bindRefundTriageLoadedProperties(@NotNull RefundTriageLoadedEventPropertiesBuilder instance);

	/**
	 * The method and builder are named for promo codes, but the key is PROMOTION_SHOWN. Renaming
	 * the method is harmless. Binding a key that is already bound anywhere in the same component
	 * makes Dagger fail the build with a duplicate map key error.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PROMOTION_SHOWN)
	@NotNull IEventPropertiesBuilder bindPromoCodeShownProperties(@NotNull PromoCodeEventPropertiesBuilder instance);

	/**
	 * GLOBAL_LIVE_TRACKER_LEG_LOAD is served by the plain LiveTrackerEventPropertiesBuilder,
	 * unlike the more specific classes behind the other live-tracker keys.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_LEG_LOAD)
	@NotNull IEventPropertiesBuilder bindLiveTrackerLegLoadProperties(@NotNull LiveTrackerEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.PAYMENT_3DS_V1_SUCCESS)
	@NotNull IEventPropertiesBuilder bindThreeDSecureV1SuccessProperties(@NotNull ThreeDSecureV1SuccessEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GOOGLE_PAY_SHOWN)
	@NotNull IEventPropertiesBuilder bindGooglePayAvailableProperties(@NotNull GooglePayAvailableEventPropertiesBuilder instance);

	/**
	 * TI_PROMO_SUCCESS and TI_PROMO_WARNING_BANNER are two keys with two builders, so each promo
	 * outcome can be changed independently.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TI_PROMO_SUCCESS)
	@NotNull IEventPropertiesBuilder bindTIPromoSuccessProperties(@NotNull TIPromoSuccessEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.TI_PROMO_WARNING_BANNER)
	@NotNull IEventPropertiesBuilder bindTIPromoWarningBannerProperties(@NotNull TIPromoWarningBannerEventPropertiesBuilder instance);

	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.GLOBAL_LIVE_TRACKER_REPAY_ERROR_SHOWN)
	@NotNull IEventPropertiesBuilder bindLiveTrackerRepayErrorProperties(@NotNull LiveTrackerRepayErrorEventPropertiesBuilder instance);

	/**
	 * A new action needs its own method here with a unique name, its key and its builder class.
	 * Reusing a method name with the same parameter type would not compile.
	 */
	@Binds
	@IntoMap
	@AnalyticsApplicationActionTypeKey(AnalyticsApplicationActionType.OTHER_WAYS_SEARCH_DEPARTURES_AND_ARRIVALS_SHOWN)
	@NotNull IEventPropertiesBuilder bindOtherWaysDeparturesAndArrivalsProperties(@NotNull OtherWaysDeparturesAndArrivalsEventPropertiesBuilder instance);
}
