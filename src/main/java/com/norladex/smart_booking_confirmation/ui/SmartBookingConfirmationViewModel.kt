/*
 * Drives the smart booking confirmation screen. On creation it records a page-load analytics
 * event, asks the smart content orchestrator for content in two slots keyed by the order, and
 * turns the first component returned into UI state. The state starts as Loading, carrying a
 * confirmation message built from the saved-state intent data. handleSmartComponent then replaces
 * it with Success, whose card model depends on the component's concrete type, or with Error for
 * null, default-banner or unrecognised content. Monitoring events tagged with the order id report
 * which kind of content arrived and how long it took.
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.ads.google_ad.advertiser_experience.GetConfirmationSoundResourceUseCase
import com.norladex.car_hire.CarHireCarouselIntentObject
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.smart_booking_confirmation.analytics.SmartBookingConfirmationAnalyticsCreator
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData
import com.norladex.smart_booking_confirmation.domain.MonitorContentViolationUseCase
import com.norladex.smart_booking_confirmation.feature_flag.SmartBookingConfirmationFeatureFlagsImpl
import com.norladex.smart_booking_confirmation.ui.mapper.AdvertModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.CarHireCarouselModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.CardModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.ConfirmationMessageModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.PartnerOfferCardModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.SavingsModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.ads.GoogleAdvertBookingConfirmationKeyValuePairsMapper
import com.norladex.smart_booking_confirmation.ui.mapper.contextualoffercard.ContextualOfferCardModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.sovendus.SovendusModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.sovendus.SovendusV0ComponentMapper
import com.norladex.smart_booking_confirmation.ui.model.SavingsModel
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_content_service.CarHireCarouselDomain
import com.norladex.smart_content_service.CardAdditionalInfoDomain
import com.norladex.smart_content_service.CardComponentDomain
import com.norladex.smart_content_service.ContextualOfferCardDomain
import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.DepotTagDomain
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.PartnerOfferCardDomain
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SovendusCardDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.sovendus.ui.model.SovendusWebViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale
import unnamed.StringConcatHelpers

class SmartBookingConfirmationViewModel internal constructor(
    handle: SavedStateHandle,
    confirmationMessageMapper: ConfirmationMessageModelMapper,
    internal val showSignUpPageDecider: IPaymentConfirmationShowSignUpPageDecider,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val cardModelMapper: CardModelMapper,
    private val contextualOfferCardModelMapper: ContextualOfferCardModelMapper,
    private val partnerOfferCardModelMapper: PartnerOfferCardModelMapper,
    private val advertModelMapper: AdvertModelMapper,
    private val advertKeyValueMapper: GoogleAdvertBookingConfirmationKeyValuePairsMapper,
    internal val analyticsCreator: SmartBookingConfirmationAnalyticsCreator,
    internal val monitorContentViolation: MonitorContentViolationUseCase,
    private val monitoringCreator: ISmartExperienceMonitoringCreator,
    private val sovendusV0ComponentMapper: SovendusV0ComponentMapper,
    internal val clearDataOnPaymentCompletion: IClearDataOnPaymentCompletionUseCase,
    internal val getCachedProducts: IGetBasketCacheUseCase,
    internal val savingsModelMapper: SavingsModelMapper,
    private val appConfigurator: AppConfigurator,
    private val dispatchers: IDispatcherProvider,
    private val hapticFeedbackRepository: IHapticFeedbackRepository,
    private val clearSmartContentSlotCache: ClearSmartContentSlotCacheUseCase,
    private val getConfirmationSoundResourceUseCase: GetConfirmationSoundResourceUseCase,
    private val sendSmartExperienceFeedback: ISendSmartExperienceFeedbackUseCase,
    private val sovendusModelMapper: SovendusModelMapper,
    private val carHireCarouselModelMapper: CarHireCarouselModelMapper
) : ViewModel() {
    internal var pendingComponent: Triple<SmartComponentDomain?, SavingsModel?, Long>? = null
    var flag: Boolean = false

    // Both lazies are first read while building the initial Loading state below, so the intent
    // data is read from the handle during construction, before the init block runs; the message is
    // built once and reused by every state.
    internal val intentExtra by lazy { com.norladex.smart_booking_confirmation.ui.intentExtra(handle) }
    private val confirmationMessage by lazy { confirmationMessageMapper.build(intentExtra) }

    // Declared before init on purpose: Kotlin runs property initializers and init blocks in source
    // order, so the state exists before the loading coroutine can write to it.
    private val mutableState: MutableStateFlow<SmartBookingConfirmationState> =
        MutableStateFlow(SmartBookingConfirmationState.Loading(confirmationMessage))

    // Created with no replay or buffer, so an event emitted while nothing collects is not
    // delivered to a collector that subscribes later.
    internal val eventFlow = MutableSharedFlow<SmartBookingConfirmationEvent>()
    // Read-only views of the mutable flows above, so screens can observe state and events but only
    // this class changes them.
    val state: StateFlow<SmartBookingConfirmationState> = mutableState.asStateFlow()
    val events: SharedFlow<SmartBookingConfirmationEvent> = eventFlow.asSharedFlow()

    init {
        // Page-load analytics are tracked once per ViewModel instance, before any content is
        // requested.
        analyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams(
                "SMART_BOOKING_CONFIRMATION",
                AnalyticsEventName.PageLoad,
                "SMART_BOOKING_CONFIRMATION"
            )
        )
        // Marks the start of loading; the load time is null here because only the content events
        // below carry an elapsed time.
        monitoringCreator.reportPartnershipsError(
            SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                loadTimeInMillis = null,
                label = "content_loading",
                orderId = intentExtra.orderId
            )
        )
        viewModelScope.launch {
            // The timestamp is taken before savings and smart content are awaited, so the elapsed
            // time later reported includes both waits.
            val loadTime = System.currentTimeMillis()
            val savings = savingsDeferred()
            // Only the first value of the returned map is used. An empty map, or a first slot with
            // no component, passes null and ends in the Error state labelled error_nullContent.
            handleSmartComponent(getSmartComponents().values.firstOrNull(), savings, loadTime)
        }
    }

    // Requests the booking confirmation slot and the advert slot with the same context, made from
    // the order id and booking context, and returns the orchestrator's components keyed by slot; a
    // slot's value may be null.
    internal suspend fun getSmartComponents(): Map<SmartContentSlot, SmartComponentDomain?> {
        val slots = listOf(
            SmartExperienceSlotDomain(
                SmartContentSlot.SmartBookingConfirmationSlot,
                SmartContentSlotContext(
                    intentExtra.orderId,
                    intentExtra.bookingContext
                )
            ),
            SmartExperienceSlotDomain(
                SmartContentSlot.SmartBookingConfirmationAdvertSlot,
                SmartContentSlotContext(
                    intentExtra.orderId,
                    intentExtra.bookingContext
                )
            )
        )

        return smartContentOrchestrator.getSmartContent(false, slots = slots)
            .components
    }

    internal suspend fun sendSmartFeedback(
        smartFeedbackAction: SmartFeedbackAction,
        trackingId: String?,
        treatment: String?
    ) {
        // Feedback is sent only when both the tracking id and the treatment are present; if either
        // is null the call returns without doing anything.
        if (trackingId != null && treatment != null)
            sendSmartExperienceFeedback.sendFeedback(
                smartFeedbackAction,
                trackingId,
                treatment
            )
    }

    internal suspend fun handleSmartComponent(
        componentDomain: SmartComponentDomain?,
        savings: SavingsModel?,
        loadTime: Long
    ){
        // Rebuilds the new state until it replaces the current one atomically
        var isUpdateSuccessful = false
        // The new value is computed without looking at existingValue, so a retry builds the same
        // content again. Each pass repeats the branch's monitoring report and, for adverts, the
        // key-value mapping.
        while (!isUpdateSuccessful) {
            val existingValue = mutableState.value
            val newValue = when (componentDomain) {
                is CardComponentDomain -> {
                    reportPartnershipsEvent(loadTime, "content_card")
                    buildCardState(componentDomain, savings)
                }
                is ContextualOfferCardDomain -> {
                    reportPartnershipsEvent(loadTime, "content_contextual_offer")
                    buildContextualOfferState(componentDomain, savings)
                }
                is PartnerOfferCardDomain -> {
                    reportPartnershipsEvent(loadTime, "content_partner_offer")
                    buildPartnerOfferState(componentDomain, savings)
                }
                is SmartAdExperienceDomain -> {
                    reportPartnershipsEvent(loadTime, "content_advert")
                    // The booking key-value mapping runs on the IO dispatcher, so this branch
                    // suspends until the mapping finishes.
                    val adsKeyValues = withContext(Dispatchers.IO) { advertKeyValueMapper.map(intentExtra) }
                    // Map plus keeps the right-hand value on duplicate keys, so the component's
                    // targeting overrides booking values. For example, booking map {a=1, b=2} plus
                    // targeting {b=9} gives {a=1, b=9}; null targeting leaves the booking map
                    // unchanged.
                    val allKeyValues = adsKeyValues + (componentDomain.targetingKeyValues ?: emptyMap())
                    SmartBookingConfirmationState.Success(
                        message = confirmationMessage,
                        savings = savings,
                        card = SmartContentModel.AdvertCardModel(
                            nativeAdFormat = componentDomain.nativeAdFormat,
                            googleAdUnitId = componentDomain.googleAdUnitId,
                            treatment = componentDomain.treatment,
                            trackingId = componentDomain.trackingId,
                            targetingKeyValues = allKeyValues,
                            adSizes = componentDomain.adSizes
                        )
                    )
                }
                is SovendusCardDomain -> {
                    // Unlike the branches above, the Sovendus and car hire branches report no
                    // content event with a load time.
                    buildSovendusState(componentDomain, savings)
                }
                is CarHireCarouselDomain -> {
                    buildCarHireState(componentDomain, savings)
                }
                else -> {
                    // Picks the monitoring label: a null component gives error_nullContent, a
                    // default banner gives error_defaultContent, and any other type gives
                    // error_invalidComponent_ followed by its simple class name, e.g.
                    // error_invalidComponent_FooDomain.
                    val errorMessage = when {
                        componentDomain == null -> "error_nullContent"
                        componentDomain is DefaultBannerDomain -> "error_defaultContent"
                        else -> "error_invalidComponent_" + componentDomain::class.java.simpleName
                    }
                    monitoringCreator.reportPartnershipsError(
                        SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                            loadTimeInMillis = null,
                            label = errorMessage,
                            orderId = intentExtra.orderId
                        )
                    )
                    // The Error state still carries the confirmation message and savings, so those
                    // can be shown even when no card is available.
                    SmartBookingConfirmationState.Error(
                        message = confirmationMessage,
                        savings = savings
                    )
                }
            }
            // Succeeds only if the state still equals the value read at the top of this pass;
            // otherwise the loop builds the state again.
            isUpdateSuccessful = mutableState.compareAndSet(expect = existingValue, update = newValue)
        }
    }

    private fun buildCardState(
        content: CardComponentDomain,
        savings: SavingsModel?
    ): SmartBookingConfirmationState.Success {
        val card = content.content
        // Tags and additional info are optional; a null on the domain side becomes a null in the
        // card model.
        val logoTag = card.logoTag?.let { cardModelMapper.logoTagModelMapper.map(it) }
        val additionalInfo = card.additionalInfo?.let { info ->
            val price = info.price?.let {
                SmartContentModel.CardModel.PriceModel(it.total, it.original, it.description)
            }
            // Ratings that are not positive are left out
            val rating = info.userRating?.takeIf { it.value > 0.0 }?.let {
                val format = if (it.value == it.maxValue) "%.0f" else "%.1f"
                String.format(Locale.getDefault(), format, it.value)
            }
            // The additional info block is dropped entirely when neither a price nor a rating is
            // left, so the card shows no empty section.
            if (price == null && rating == null) {
                null
            } else {
                // This when is an expression over the enum, so adding a new Type constant will not
                // compile until a matching model is mapped here.
                when (info.type) {
                    CardAdditionalInfoDomain.Type.ATTRACTION ->
                        SmartContentModel.CardModel.AdditionalInfoModel.Attraction(price, rating)
                    CardAdditionalInfoDomain.Type.ACCOMMODATION ->
                        SmartContentModel.CardModel.AdditionalInfoModel.Accommodation(price, rating)
                }
            }
        }
        // Arguments are positional, so their order must match the CardModel constructor's
        // parameter order; treatment and trackingId come from the component wrapper, not from its
        // content.
        return SmartBookingConfirmationState.Success(
            message = confirmationMessage,
            savings = savings,
            card = SmartContentModel.CardModel(
                card.tag?.text,
                logoTag,
                card.heading,
                card.subheading,
                card.heroImageUrl,
                card.logoImageUrl,
                additionalInfo,
                card.callToAction,
                card.accessibilityText,
                card.analyticsLabel,
                content.treatment,
                content.trackingId
            )
        )
    }

    private fun buildContextualOfferState(
        content: ContextualOfferCardDomain,
        savings: SavingsModel?
    ): SmartBookingConfirmationState.Success {
        val offer = content.content
        val bulletPointModelMapper = contextualOfferCardModelMapper.bulletPointModelMapper
        // Each bullet keeps its text and has its icon resolved to a resource through the bullet
        // point mapper's icon mapper; order is preserved and an empty list gives an empty list.
        val bulletPoints = offer.bullets.map { point ->
            SmartContentModel.ContextualOfferCardModel.BulletPointModel(
                bulletPointModelMapper.iconMapper.getIconResource(point.icon),
                point.text
            )
        }
        val logoTag = offer.dynamicTag?.let { contextualOfferCardModelMapper.logoTagModelMapper.map(it) }
        // Each domain mood maps to the tag mood of the same name. Because the when is an
        // expression over the enum, a new mood constant must be added here before the code
        // compiles.
        val depotTag = offer.offerTag?.let { tag ->
            val mood = when (tag.mood) {
                DepotTagDomain.Mood.PRIMARY -> DepotTagMood.Primary
                DepotTagDomain.Mood.SECONDARY -> DepotTagMood.Secondary
                DepotTagDomain.Mood.NEUTRAL -> DepotTagMood.Neutral
                DepotTagDomain.Mood.INFO -> DepotTagMood.Info
                DepotTagDomain.Mood.POSITIVE -> DepotTagMood.Positive
                DepotTagDomain.Mood.WARNING -> DepotTagMood.Warning
                DepotTagDomain.Mood.NEGATIVE -> DepotTagMood.Negative
            }
            // The leading icon is resolved through the depot tag mapper's icon mapper rather than
            // the bullet point one.
            SmartContentModel.DepotTagModel(
                tag.label,
                mood,
                contextualOfferCardModelMapper.depotTagModelMapper.iconMapper.getIconResource(tag.leadingIcon)
            )
        }
        return SmartBookingConfirmationState.Success(
            message = confirmationMessage,
            savings = savings,
            card = SmartContentModel.ContextualOfferCardModel(
                offer.heading,
                bulletPoints,
                logoTag,
                depotTag,
                offer.logoImageUrl,
                offer.heroImageUrl,
                offer.heroAnimationUrl,
                offer.callToAction,
                offer.accessibilityText,
                offer.analyticsLabel,
                content.treatment,
                content.trackingId
            )
        )
    }

    // The description goes through the markdown bold text mapper; every other field is copied as
    // it is from the component content.
    private fun buildPartnerOfferState(
        content: PartnerOfferCardDomain,
        savings: SavingsModel?
    ) = SmartBookingConfirmationState.Success(
        message = confirmationMessage,
        savings = savings,
        card = SmartContentModel.PartnerOfferCardModel(
            content.content.tag,
            content.content.heading,
            partnerOfferCardModelMapper.markdownBoldTextMapper.toBoldText(content.content.description),
            content.content.termsAndConditions,
            content.content.callToAction,
            content.content.analyticsLabel,
            content.treatment,
            content.trackingId
        )
    )

    // Builds an HTML payload from the booking holder's first and last name, the email from the
    // intent data, the order id and the mapped Sovendus order data, then wraps the rendered HTML
    // in a web view model.
    private fun buildSovendusState(
        content: SovendusCardDomain,
        savings: SavingsModel?
    ): SmartBookingConfirmationState {
        val confirmationMessage = confirmationMessage
        val bookingContext = intentExtra.bookingContext
        val orderId = intentExtra.orderId
        val customerEmail = intentExtra.email
        val sovendusHtmlModelMapper = sovendusModelMapper.sovendusCardModelMapper.sovendusHtmlMapper
        val sovendusOrderModelMapper = sovendusModelMapper.sovendusCardModelMapper.sovendusOrderModelMapper
        val orderModel = sovendusOrderModelMapper.toOrderModel(content.sovendusOrderData)
        // The result of the gate request for enable-sovendus-smart-content-integration is passed
        // to the HTML model builder, which decides what it changes. This relies on the card
        // mapper's feature flags being the concrete SmartBookingConfirmationFeatureFlagsImpl.
        val enableSovendusIntegrationSmartContentCustomFields = (sovendusModelMapper.sovendusCardModelMapper.featureFlags as SmartBookingConfirmationFeatureFlagsImpl).isFeatureEnabled(
            FeatureGateRequest("enable-sovendus-smart-content-integration", false)
        )

        val sovendusHtmlModel = sovendusHtmlModelMapper.buildHtmlModel(
            firstName = bookingContext.firstName,
            lastName = bookingContext.lastName,
            email = customerEmail,
            orderId = orderId,
            sovendusOrderModel = orderModel,
            enableSovendusIntegrationSmartContentCustomFields = enableSovendusIntegrationSmartContentCustomFields
        )

        val treatment = content.treatment
        val trackingId = content.trackingId

        // The treatment and tracking id appear on both the web view model and the outer Sovendus
        // model, while the web view always uses the fixed analytics label
        // rewards-sovendus-confirmation.
        return SmartBookingConfirmationState.Success(
            message = confirmationMessage,
            savings = savings,
            card = SmartContentModel.SovendusModel(
                htmlData = SovendusWebViewModel(
                    html = sovendusModelMapper.sovendusCardModelMapper.sovendusHtmlBuilder.map(sovendusHtmlModel),
                    analyticsLabel = "rewards-sovendus-confirmation",
                    treatment = treatment,
                    trackingId = trackingId
                ),
                treatment = treatment,
                trackingId = trackingId
            )
        )
    }

    // Turns the car hire component into a carousel intent object and wraps it in the Success state
    // with the component's analytics label, treatment and tracking id.
    private fun buildCarHireState(
        content: CarHireCarouselDomain,
        savings: SavingsModel?
    ): SmartBookingConfirmationState.Success {
        val geoLocationMapper = carHireCarouselModelMapper.carHireCarouselIntentObjectMapper.geoLocationMapper
        // Pick-up and drop-off share one latitude and longitude and differ only in their location
        // names. The first argument is always null, and the locale string is the language code and
        // region code joined by StringConcatHelpers.
        val carHireCarouselIntentObject = CarHireCarouselIntentObject(
            null,
            content.pickUpDateTime,
            content.dropOffDateTime,
            geoLocationMapper.map(content.latitude, content.longitude, content.pickUpLocationName),
            geoLocationMapper.map(content.latitude, content.longitude, content.dropOffLocationName),
            content.countryCode,
            StringConcatHelpers.concatTwoStrings(content.languageCode, content.regionCode)
        )
        return SmartBookingConfirmationState.Success(
            message = confirmationMessage,
            savings = savings,
            card = SmartContentModel.CarHireCarouselModel(
                carHireCarouselIntentObject = carHireCarouselIntentObject,
                caHireAnalyticsLabel = content.analyticsLabel,
                treatment = content.treatment,
                trackingId = content.trackingId
            )
        )
    }

    // Reports a content label with the milliseconds elapsed since loadTime. For example, loadTime
    // 1000 and a current time of 1350 report 350. The call goes through reportPartnershipsError
    // even though these labels mark successful content.
    private fun reportPartnershipsEvent(loadTime: Long, event: String) {
        monitoringCreator.reportPartnershipsError(
            SmartExperiencePartnershipsEvent.BookingConfirmationEvent(
                loadTimeInMillis = System.currentTimeMillis() - loadTime,
                label = event,
                orderId = intentExtra.orderId
            )
        )
    }
}
