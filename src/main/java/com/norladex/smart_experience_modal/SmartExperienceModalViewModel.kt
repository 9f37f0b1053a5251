/*
 * Builds the display state for a smart experience modal from a content object stored in the
 * SavedStateHandle, then turns user actions into analytics events, feedback calls and one-shot
 * effects. The init block reads the content under "ModalBannerContentDomain", maps each of its
 * four kinds to the matching SmartExperienceModalModel variant, and publishes it through
 * readableState; no code in this class reassigns the state afterwards. Click and impression
 * handlers track in viewModelScope and emit effects on effectsFlow, with isDismissible deciding
 * whether a CloseModal follows a navigation effect. The web-view handlers also read order and user
 * details under "ModalBannerOrderUserDomain" for live monitoring and feedback.
 */
package com.norladex.smart_experience_modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.smart_content_service.Logo
import com.norladex.smart_content_service.CarouselItemDomain
import com.norladex.smart_content_service.MultiSlotChildDomain
import com.norladex.smart_content_service.ModalBannerContentDomain
import com.norladex.smart_content_service.MultiSlotModalContentDomain
import com.norladex.smart_content_service.PartnerOfferModalContentDomain
import com.norladex.smart_content_service.RatingType
import com.norladex.smart_content_service.SmartExperienceModalContentDomain
import com.norladex.smart_content_service.SovendusModalContentDomain
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.smart_experience_modal.analytics.SmartExperienceModalAnalyticsCreator
import com.norladex.smart_experience_modal.analytics.domain.AnalyticsCtaContext
import com.norladex.smart_experience_modal.analytics.domain.ContentType
import com.norladex.smart_experience_modal.analytics.domain.CtaType
import com.norladex.smart_experience_modal.mapper.SmartExperienceModalModelMapper
import com.norladex.smart_experience_modal.model.CarouselItemModel
import com.norladex.smart_experience_modal.model.SmartExperienceModalEffect
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel
import com.norladex.sovendus.ui.model.SovendusWebViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The mapper is only a constructor parameter, not a property, because it is used only while init
 * builds the state.
 */
internal class SmartExperienceModalViewModel(
    private val savedStateHandle: SavedStateHandle,
    modelMapper: SmartExperienceModalModelMapper,
    private val analyticsCreator: SmartExperienceModalAnalyticsCreator,
    private val sendFeedbackUseCase: ISendSmartExperienceFeedbackUseCase
) : ViewModel() {

    /**
     * Declared without an initializer and assigned exactly once in init, so any code that reads it
     * must run after init has finished.
     */
    private val modelState: MutableStateFlow<SmartExperienceModalModel>
    /**
     * Read-only view of modelState; handlers read its current value to pick the content type and
     * analytics value for each event.
     */
    val readableState: StateFlow<SmartExperienceModalModel>

    /**
     * Created with the default settings, so there is no replay: an effect emitted while nothing is
     * collecting effectsFlow is not kept for a later collector.
     */
    private val _effects = MutableSharedFlow<SmartExperienceModalEffect>()
    val effectsFlow: Flow<SmartExperienceModalEffect> = _effects

    /**
     * Set to true the first time a load time is reported, so onWebContentLoadedSovendus sends its
     * events at most once for each ViewModel instance.
     */
    private var webContentLoaded = false

    /**
     * Emits the launch effect and, only for Default and PartnerOffer content, a CloseModal as
     * well; MultiSlot and web-view modals stay open after a call to action. The two emits run in
     * separate coroutines.
     */
    fun emitCallToActionEffect(callToAction: CallToAction) {
        val effect = SmartExperienceModalEffect.LaunchCallToAction(callToAction)
        viewModelScope.launch { _effects.emit(effect) }

        if (isDismissible(modelState.value)) {
            val closeEffect = SmartExperienceModalEffect.CloseModal
            viewModelScope.launch { _effects.emit(closeEffect) }
        }
    }

    init {
        // Tracked before the content is read, so the page load event is sent even when a missing
        // content key makes init throw.
        analyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams("POST_PURCHASE", AnalyticsEventName.PageLoad, "POST_PURCHASE")
        )

        // A missing or null content entry stops construction with IllegalArgumentException, so the
        // screen that creates this ViewModel must put the content into its arguments.
        val modalDomain = savedStateHandle.get<SmartExperienceModalContentDomain>("ModalBannerContentDomain")
            ?: throw IllegalArgumentException("Required value was null.")

        // Read for every content kind, not only the web-view one that uses it, so this key is also
        // required and throws when it is absent.
        val modalOrderUserInfo = getOrderUserDomain(savedStateHandle)

        // The when is an expression with no else branch, so it must cover every subtype; adding a
        // new content kind means adding a branch here.
        modelState = MutableStateFlow(
            when (modalDomain) {
                is ModalBannerContentDomain -> {
                    // The domain treatment fills both analyticsValue and treatment. The same
                    // pattern is used for every other kind below.
                    SmartExperienceModalModel.Default(
                        title = modalDomain.title,
                        description = modalDomain.message,
                        primaryCallToAction = modalDomain.primaryCallToAction,
                        secondaryCallToAction = modalDomain.secondaryCallToAction,
                        analyticsModel = SmartExperienceModalModel.AnalyticsModel(
                            analyticsValue = modalDomain.treatment,
                            trackingId = modalDomain.trackingId,
                            treatment = modalDomain.treatment
                        )
                    )
                }
                is PartnerOfferModalContentDomain -> {
                    // Only the description goes through the bold-text mapper; the title and the
                    // terms and conditions are passed through unchanged.
                    val boldDescription = modelMapper.boldTextMapper.toBoldText(modalDomain.description)
                    SmartExperienceModalModel.PartnerOffer(
                        title = modalDomain.title,
                        description = boldDescription,
                        termsAndConditions = modalDomain.termsAndConditions,
                        primaryCallToAction = modalDomain.callToAction,
                        analyticsModel = SmartExperienceModalModel.AnalyticsModel(
                            analyticsValue = modalDomain.treatment,
                            trackingId = modalDomain.trackingId,
                            treatment = modalDomain.treatment
                        )
                    )
                }
                is MultiSlotModalContentDomain -> {
                    // Each child becomes one slot, in the same order as the children, so the slot
                    // list has the same length and order as modalDomain.children.
                    val multiSlotModalMapper = modelMapper.multiSlotModalMapper
                    val content = modalDomain.children.map { child ->
                        when (child) {
                            is MultiSlotChildDomain.Card -> {
                                val card = child.content
                                // With no logo tag on the card, logoTagModel is null and the card
                                // is built without a tag.
                                val logoTagModel = card.logoTag?.let { logoTag ->
                                    val logoTagModelMapper = multiSlotModalMapper.cardModelMapper.logoTagModelMapper
                                    // Either of the two listed partnership logos gets the
                                    // BOOKING_COM style; any other logo falls back to DEFAULT.
                                    val style = when (logoTag.logo) {
                                        Logo.PARTNERSHIPS_BOOKING_COM,
                                        Logo.PARTNERSHIPS_BOOKING_COM_GENIUS -> SmartExperienceModalModel.LogoTagModel.Style.BOOKING_COM
                                        else -> SmartExperienceModalModel.LogoTagModel.Style.DEFAULT
                                    }
                                    // No tag is shown when the logo has no drawable
                                    logoTagModelMapper.logoMapper.getLogoResource(logoTag.logo)?.let { logoRes ->
                                        SmartExperienceModalModel.LogoTagModel(style, logoRes, logoTag.text)
                                    }
                                }
                                // Arguments are positional, so their order must follow the Card
                                // constructor exactly; swapping two String values would still
                                // compile.
                                SmartExperienceModalModel.MultiSlot.SlotContent.Card(
                                    card.heading,
                                    card.subheading,
                                    card.heroImageUrl,
                                    card.accessibilityText,
                                    logoTagModel,
                                    card.callToAction,
                                    card.analyticsLabel,
                                    card.trackingId
                                )
                            }
                            is MultiSlotChildDomain.Carousel -> {
                                // A carousel child maps each of its items to an Accommodation or
                                // Attraction model, and the whole carousel becomes one Carousel
                                // slot.
                                val carouselModelMapper = multiSlotModalMapper.carouselModelMapper
                                val carousel = child.content
                                // The carousel's label is copied into every item model, so item
                                // events report the label of the carousel that holds them.
                                val analyticsLabel = carousel.analyticsLabel
                                val items = carousel.items.map { item ->
                                    when (item) {
                                        is CarouselItemDomain.AccommodationItem -> {
                                            // For hotel stars, a rating whose type is HOTEL_STARS
                                            // and whose value is 4.5 becomes 4, because toInt
                                            // truncates; a value of 0.0, a rating of any other
                                            // type, or no rating at all gives null.
                                            val accommodationModelMapper = carouselModelMapper.accommodationMapper
                                            // Only positive hotel star ratings are shown
                                            val hotelStars = item.hotelStarRating?.let { rating ->
                                                listOf(rating)
                                                    .firstOrNull { it.type == RatingType.HOTEL_STARS }
                                                    ?.value
                                                    ?.takeIf { it > 0.0 }
                                                    ?.toInt()
                                            }
                                            // The mapper takes a list, so the single rating is
                                            // wrapped in a one-element list; a null rating gives a
                                            // null userRating.
                                            val userRating = item.userRating?.let { rating ->
                                                accommodationModelMapper.userRatingMapper.formatUserRating(listOf(rating))
                                            }
                                            // Positional arguments again, whose order must match
                                            // the Accommodation constructor; analyticsLabel comes
                                            // from the carousel, not from the item.
                                            CarouselItemModel.Accommodation(
                                                item.name,
                                                item.imageUrl,
                                                item.webUrl,
                                                item.tag,
                                                analyticsLabel,
                                                hotelStars,
                                                item.priceDescription,
                                                item.price,
                                                item.address,
                                                userRating,
                                                item.distance
                                            )
                                        }
                                        is CarouselItemDomain.AttractionsItem -> {
                                            // Each attraction gets a rounded rating number, a
                                            // formatted rating text and a review count text, all
                                            // from the one user rating.
                                            val attractionModelMapper = carouselModelMapper.attractionMapper
                                            val rating = item.userRating
                                            // roundToInt rounds halves up, so 4.5 gives 5 and 4.4
                                            // gives 4; a null rating or null value gives null.
                                            val roundedRating = rating?.value?.roundToInt()
                                            val userRating = rating?.let {
                                                // This is the same single-element list call used for
                                                // accommodation items, but it goes through the
                                                // attraction mapper's own formatter.
                                                attractionModelMapper.userRatingMapper.formatUserRating(listOf(it))
                                            }
                                            // The count goes through toInt and is then formatted
                                            // with the current locale's grouping and wrapped in
                                            // parentheses, so 12345 reads "(12,345)" in an English
                                            // locale. With no count, the text is null.
                                            val reviewCount = rating?.reviewCount?.let { count ->
                                                "(" + String.format(
                                                    attractionModelMapper.locale.currentLocale,
                                                    "%,d",
                                                    count.toInt()
                                                ) + ")"
                                            }
                                            // The description is passed through the bold-text
                                            // mapper, while name, duration and URLs pass through
                                            // unchanged.
                                            CarouselItemModel.Attraction(
                                                item.name,
                                                item.imageUrl,
                                                item.duration,
                                                item.webUrl,
                                                analyticsLabel,
                                                roundedRating,
                                                userRating,
                                                reviewCount,
                                                attractionModelMapper.boldTextMapper.toBoldText(item.description)
                                            )
                                        }
                                    }
                                }
                                // The carousel keeps its own call to action, heading and label
                                // next to the mapped items, in the order the constructor expects.
                                SmartExperienceModalModel.MultiSlot.SlotContent.Carousel(
                                    carousel.callToAction,
                                    carousel.heading,
                                    analyticsLabel,
                                    items
                                )
                            }
                        }
                    }
                    // Heading and description come from the modal itself, while content holds the
                    // slots mapped above.
                    SmartExperienceModalModel.MultiSlot(
                        heading = modalDomain.heading,
                        description = modalDomain.description,
                        content = content,
                        analyticsModel = SmartExperienceModalModel.AnalyticsModel(
                            analyticsValue = modalDomain.treatment,
                            trackingId = modalDomain.trackingId,
                            treatment = modalDomain.treatment
                        )
                    )
                }
                is SovendusModalContentDomain -> {
                    // For web-view content, the order data and the user details read in init are
                    // combined into an HTML page that a web view displays.
                    val sovendusModalMapper = modelMapper.sovendusModalMapper
                    val sovendusOrderModel = sovendusModalMapper.sovendusOrderModelMapper.toOrderModel(modalDomain.sovendusOrderData)
                    // The gate request passes false as its default value, and the result is handed
                    // to the HTML model builder.
                    val smartContentIntegrationEnabled = sovendusModalMapper.featureFlags.isFeatureEnabled(
                        FeatureGateRequest("enable-sovendus-smart-content-integration", false)
                    )
                    // The user's names, email and order id come from the order-user entry in the
                    // saved state, not from the content object.
                    val sovendusHtmlModel = sovendusModalMapper.sovendusHtmlModelMapper.buildHtmlModel(
                        modalOrderUserInfo.firstName,
                        modalOrderUserInfo.lastName,
                        modalOrderUserInfo.email,
                        modalOrderUserInfo.orderId,
                        sovendusOrderModel,
                        smartContentIntegrationEnabled
                    )

                    // Renders the HTML model into the markup string that SovendusWebViewModel
                    // carries.
                    val sovendusHtml = sovendusModalMapper.sovendusHtmlMapper.toHtml(sovendusHtmlModel)

                    // The web-view label is a fixed string, while treatment and trackingId come
                    // from the content so that later feedback can be tied to it.
                    SmartExperienceModalModel.Sovendus(
                        sovendusWebViewModel = SovendusWebViewModel(
                            html = sovendusHtml,
                            analyticsLabel = "rewards-sovendus-mytickets",
                            treatment = modalDomain.treatment,
                            trackingId = modalDomain.trackingId
                        ),
                        analyticsModel = SmartExperienceModalModel.AnalyticsModel(
                            analyticsValue = modalDomain.treatment,
                            trackingId = modalDomain.trackingId,
                            treatment = modalDomain.treatment
                        )
                    )
                }
            }
        )

        // Assigned last, after modelState exists, because asStateFlow needs the initialized flow.
        readableState = modelState.asStateFlow()
    }

    /**
     * Always closes, whatever the content type; the close effect is emitted in the same coroutine
     * after the tracking call returns.
     */
    fun onCloseClick() {
        viewModelScope.launch {
            // Both values come from the current state, so they describe the content kind chosen in
            // init.
            analyticsCreator.trackGenericEvent(
                event = "CLOSE_BUTTON_CLICKED",
                mapOf(
                    "MODAL_CONTENT_TYPE" to contentTypeOf(readableState.value),
                    "GENERIC_VALUE_1" to readableState.value.analyticsModel.analyticsValue
                )
            )

            _effects.emit(SmartExperienceModalEffect.CloseModal)
        }
    }

    /**
     * The item index is sent as a string in GENERIC_VALUE_1, so the first item reports "0".
     */
    fun onComponentScrolled(itemIndex: Int, eventLabel: String) {
        viewModelScope.launch {
            analyticsCreator.trackGenericEvent(
                event = "MODAL_COMPONENT_SCROLLED",
                mapOf(
                    "MODAL_EVENT_LABEL" to eventLabel,
                    "GENERIC_VALUE_1" to itemIndex.toString()
                )
            )
        }
    }

    /**
     * Only the label is reported; the content type is not part of this impression event.
     */
    fun onComponentShown(eventLabel: String) {
        viewModelScope.launch {
            analyticsCreator.trackGenericEvent(
                event = "MODAL_COMPONENT_IMPRESSION",
                mapOf("MODAL_EVENT_LABEL" to eventLabel)
            )
        }
    }

    /**
     * Reports a web-view impression three ways: a generic event, a live-monitoring context and,
     * when possible, an impression feedback.
     */
    fun onContentShownSovendus(analyticsModel: AnalyticsModel) {
        viewModelScope.launch {
            val eventLabel = analyticsModel.eventLabel
            // The order-user entry is read again from the saved state, and it throws inside the
            // coroutine if it is absent.
            val orderId = getOrderUserDomain(savedStateHandle).orderId
            val ticketCountry = getOrderUserDomain(savedStateHandle).ticketCountry
            val treatment = analyticsModel.treatment

            analyticsCreator.trackGenericEvent(
                event = "MODAL_COMPONENT_IMPRESSION_SOVENDUS",
                mapOf(
                    "MODAL_EVENT_LABEL" to eventLabel,
                    "GENERIC_VALUE_3" to orderId
                )
            )

            // The page name is a fixed "my tickets" value, shared with the click and load handlers
            // below.
            analyticsCreator.trackLiveMonitoring(analyticsCreator.sovendusImpressionContextMapper.buildImpressionContext(
                walletSDKVersion = ticketCountry,
                orderId = orderId,
                page = "my tickets",
                treatment = treatment
            ))

            val sovendusTrackingId = analyticsModel.trackingId
            val sovendusTreatment = analyticsModel.treatment
            // Feedback is sent only when both trackingId and treatment are present; otherwise only
            // the two analytics calls above are made.
            if (sovendusTrackingId != null && sovendusTreatment != null) {
                sendFeedbackUseCase.sendFeedback(
                    SmartFeedbackAction.IMPRESSION,
                    sovendusTrackingId,
                    sovendusTreatment
                )
            }
        }
    }

    /**
     * Tracks a generic PRIMARY_BUTTON_CLICKED event with the caller's label, then runs the shared
     * call-to-action flow.
     */
    fun onCtaClick(callToAction: CallToAction, eventLabel: String) {
        viewModelScope.launch {
            val modalContentType = contentTypeOf(readableState.value)
            val buttonText = callToAction.label
            AnalyticsCtaContext(modalContentType, CtaType.Primary, buttonText, eventLabel)

            analyticsCreator.trackGenericEvent(
                event = "PRIMARY_BUTTON_CLICKED",
                mapOf(
                    "MODAL_CONTENT_TYPE" to modalContentType,
                    "MODAL_EVENT_LABEL" to eventLabel,
                    "GENERIC_VALUE_1" to buttonText
                )
            )
        }

        // Called outside the coroutine, so the effect coroutines are launched right after the
        // tracking coroutine, and closing still depends on isDismissible.
        emitCallToActionEffect(callToAction)
    }

    /**
     * Opens the URL in a browser effect after tracking and, for dismissible content only, follows
     * it in the same coroutine with CloseModal, so the close always comes after the browser
     * effect.
     */
    fun onItemClick(url: String, eventLabel: String, itemName: String) {
        viewModelScope.launch {
            analyticsCreator.trackGenericEvent(
                event = "MODAL_ITEM_CLICKED",
                mapOf(
                    "MODAL_EVENT_LABEL" to eventLabel,
                    "GENERIC_VALUE_1" to itemName
                )
            )

            _effects.emit(SmartExperienceModalEffect.LaunchExternalBrowser(url))

            if (isDismissible(modelState.value)) {
                _effects.emit(SmartExperienceModalEffect.CloseModal)
            }
        }
    }

    /**
     * Unlike onCtaClick, this reports through trackCtaClick and sends the state's analyticsValue
     * instead of an event label.
     */
    fun onPrimaryCTAClick(cta: CallToAction) {
        viewModelScope.launch {
            analyticsCreator.trackCtaClick(AnalyticsCtaContext(
                contentType = contentTypeOf(readableState.value),
                ctaType = CtaType.Primary,
                buttonLabel = cta.label,
                analyticsValue = readableState.value.analyticsModel.analyticsValue
            ))
        }

        emitCallToActionEffect(cta)
    }

    /**
     * A null call to action does nothing: no tracking and no effect.
     */
    fun onSecondaryCTAClick(cta: CallToAction?) {
        cta?.run {
            viewModelScope.launch {
                analyticsCreator.trackCtaClick(AnalyticsCtaContext(
                    contentType = contentTypeOf(readableState.value),
                    ctaType = CtaType.Secondary,
                    buttonLabel = cta.label,
                    analyticsValue = readableState.value.analyticsModel.analyticsValue
                ))
            }

            emitCallToActionEffect(cta)
        }
    }

    /**
     * A missing URL is reported as an empty string in both the generic event and the click
     * context.
     */
    fun onWebContentClickedSovendus(analyticsModel: AnalyticsModel) {
        viewModelScope.launch {
            val eventLabel = analyticsModel.eventLabel
            val urlClicked = analyticsModel.url.orEmpty()
            val orderId = getOrderUserDomain(savedStateHandle).orderId
            val ticketCountry = getOrderUserDomain(savedStateHandle).ticketCountry
            val treatment = analyticsModel.treatment

            analyticsCreator.trackGenericEvent(
                event = "MODAL_COMPONENT_CLICK_SOVENDUS",
                mapOf(
                    "MODAL_EVENT_LABEL" to eventLabel,
                    "GENERIC_VALUE_1" to urlClicked,
                    "GENERIC_VALUE_3" to orderId
                )
            )

            analyticsCreator.trackLiveMonitoring(analyticsCreator.sovendusClickContextMapper.buildClickContext(
                url = urlClicked,
                orderId = orderId,
                page = "my tickets",
                treatment = treatment,
                ticketCountry = ticketCountry
            ))

            val sovendusTrackingId = analyticsModel.trackingId
            val sovendusTreatment = analyticsModel.treatment
            // Click feedback follows the same rule as the impression: it is skipped unless both
            // trackingId and treatment are present.
            if (sovendusTrackingId != null && sovendusTreatment != null) {
                sendFeedbackUseCase.sendFeedback(
                    SmartFeedbackAction.CLICK,
                    sovendusTrackingId,
                    sovendusTreatment
                )
            }
        }
    }

    /**
     * A call without a load time leaves the flag false, so a later call that does carry one is
     * still reported.
     */
    fun onWebContentLoadedSovendus(analyticsModel: AnalyticsModel) {
        // The load time is reported once only
        if (!webContentLoaded && analyticsModel.loadTime != null) {
            // Set before the coroutine starts, so a second call arriving before the coroutine runs
            // is already ignored.
            webContentLoaded = true
            viewModelScope.launch {
                analyticsModel.loadTime?.let {
                    val eventLabel = analyticsModel.eventLabel
                    // The duration is end minus start; a start of 1000 and an end of 1850 gives
                    // 850.
                    val loadTimeMs = it.endLoadTime - it.startLoadTime
                    val orderId = getOrderUserDomain(savedStateHandle).orderId
                    val ticketCountry = getOrderUserDomain(savedStateHandle).ticketCountry
                    val treatment = analyticsModel.treatment

                    analyticsCreator.trackGenericEvent(
                        event = "MODAL_COMPONENT_LOADED_SOVENDUS",
                        mapOf(
                            "MODAL_EVENT_LABEL" to eventLabel,
                            "GENERIC_VALUE_3" to orderId
                        )
                    )

                    analyticsCreator.trackLiveMonitoring(analyticsCreator.sovendusLoadTimeContextMapper.buildLoadTimeContext(
                        walletSDKVersion = ticketCountry,
                        orderId = orderId,
                        page = "my tickets",
                        treatment = treatment,
                        durationInMillis = loadTimeMs
                    ))
                }
            }
        }
    }

    /**
     * Uses the model it is given rather than readableState, and always sends impression feedback
     * with that model's trackingId and treatment.
     */
    fun trackImpression(model: SmartExperienceModalModel) {
        viewModelScope.launch {
            val modalContentType = contentTypeOf(model)

            analyticsCreator.trackGenericEvent(
                    event = "MODAL_IMPRESSION",
                    mapOf(
                        "MODAL_CONTENT_TYPE" to modalContentType,
                        "GENERIC_VALUE_1" to model.analyticsModel.analyticsValue
                    )
            )

            sendFeedbackUseCase.sendFeedback(
                SmartFeedbackAction.IMPRESSION,
                model.analyticsModel.trackingId,
                model.analyticsModel.treatment
            )
        }
    }

    /**
     * Stateless helpers that depend only on their arguments, so every handler can call them.
     */
    private companion object {
        /**
         * Maps each model variant to the ContentType sent as MODAL_CONTENT_TYPE; the when has no
         * else, so a new variant needs a case here.
         */
        private fun contentTypeOf(model: SmartExperienceModalModel): ContentType {
            return when (model) {
                is SmartExperienceModalModel.Default -> ContentType.Default
                is SmartExperienceModalModel.PartnerOffer -> ContentType.PartnerOffer
                is SmartExperienceModalModel.MultiSlot -> ContentType.MultiSlot
                is SmartExperienceModalModel.Sovendus -> ContentType.Sovendus
            }
        }

        /**
         * Each call reads the saved state afresh and throws IllegalArgumentException when the
         * entry is missing or null.
         */
        private fun getOrderUserDomain(savedStateHandle: SavedStateHandle): SmartExperienceModalOrderUserDomain {
            return savedStateHandle.get<SmartExperienceModalOrderUserDomain>(
                "ModalBannerOrderUserDomain"
            ) ?: throw IllegalArgumentException("Required value was null.")
        }

        /**
         * Default and PartnerOffer close after a navigation; MultiSlot and web-view content stay
         * open so the user can keep browsing its items.
         */
        private fun isDismissible(model: SmartExperienceModalModel): Boolean {
            return when (model) {
                is SmartExperienceModalModel.Default,
                is SmartExperienceModalModel.PartnerOffer -> true
                is SmartExperienceModalModel.MultiSlot,
                is SmartExperienceModalModel.Sovendus -> false
            }
        }
    }
}
