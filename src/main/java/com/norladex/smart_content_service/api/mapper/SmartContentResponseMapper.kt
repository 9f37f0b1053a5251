/*
 * Turns one slot response into a pair of the resolved slot and a domain component to display.
 * mapSlotResponse resolves the slot first, then checks the component mapping's nullable entries in
 * a fixed order and returns on the first one present, so if several are set the earliest in that
 * sequence wins. Most branches build the domain object inline, copying treatment and trackingId,
 * mapping applied experiments and parsing validUntil from options; the card, carousel and
 * multi-slot branches hand off to dedicated mappers. Micro banners go through
 * toSmartContentDomain, which checks opt-in, dismiss and CTA-parameter state and may return a
 * default banner instead. Every default banner built here expires 24 hours after the instant
 * provider's current time.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.smart_content_service.AdvancedActionBannerDomain
import com.norladex.smart_content_service.CtaOnlyComponentDomain
import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.IconTitleActionBannerDomain
import com.norladex.smart_content_service.ImageBannerDomain
import com.norladex.smart_content_service.JourneyBannerDomain
import com.norladex.smart_content_service.ModalBannerContentDomain
import com.norladex.smart_content_service.PartnerOfferModalContentDomain
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartExperienceModalDomain
import com.norladex.smart_content_service.SovendusCardDomain
import com.norladex.smart_content_service.SovendusModalContentDomain
import com.norladex.smart_content_service.UpsellBannerDomain
import com.norladex.smart_content_service.api.ComponentTypeDTO
import com.norladex.smart_content_service.api.ContentDTO
import com.norladex.smart_content_service.api.OptionsDTO
import com.norladex.smart_content_service.api.SlotResponseDTO
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.mapper.contextualoffercard.SmartContentContextualOfferCardMapper
import com.norladex.smart_content_service.api.mapper.modal.multislot.MultiSlotModalContentMapper
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey
import com.norladex.smart_experience_service.api.CallToActionParameterKeyDTO
import com.norladex.smart_experience_service.api.NativeActionDTO

/**
 * Keeps no state of its own beyond the injected mappers, the show-banner decider and the instant
 * provider, so results depend on the input DTO, the clock and whatever state the decider reads.
 */
internal class SmartContentResponseMapper(
    private val slotMapper: SmartContentSlotMapper,
    private val imageResponseMapper: SmartContentImageResponseMapper,
    private val pictogramResponseMapper: SmartContentPictogramResponseMapper,
    private val showBannerDecider: SmartContentShowBannerDecider,
    private val appliedExperimentsCalmeliaMapper: AppliedExperimentsCalmeliaMapper,
    private val dismissInfoMapper: SmartContentDismissInfoMapper,
    private val themeResponseMapper: SmartContentThemeResponseMapper,
    private val adSizeMapper: AdSizeMapper,
    private val nativeAdFormatMapper: SmartContentNativeAdFormatMapper,
    private val instantProvider: IInstantProvider,
    private val smartExperienceCtaMapper: SmartExperienceCtaMapper,
    private val multiSlotModalContentMapper: MultiSlotModalContentMapper,
    private val partnerOfferCardMapper: SmartContentPartnerOfferCardMapper,
    private val contextualOfferCardMapper: SmartContentContextualOfferCardMapper,
    private val cardComponentMapper: SmartContentCardComponentMapper,
    private val sovendusOrderDataDomainMapper: SovendusOrderDataDomainMapper,
    private val carHireCarouselMapper: CarHireCarouselMapper
) {

    /**
     * Returns null only when the slot id is not recognised; any recognised slot always yields a
     * component, falling back to a default banner when nothing usable is found. The function is
     * suspend at least because the micro banner path calls the suspending toSmartContentDomain.
     */
    suspend fun mapSlotResponse(
        slotResponseDTO: SlotResponseDTO
    ): Pair<SmartContentSlot, SmartComponentDomain>? {
        // An unknown slot stops mapping before any component is examined, so no default banner is
        // produced for it.
        val slot = slotMapper.toSlot(slotResponseDTO.slotId) ?: return null
        // A recognised slot with no component mapping at all still gets a component, a 24-hour
        // default banner, rather than null.
        val componentMapping =
            slotResponseDTO.componentMapping ?: return slot to createDefaultBanner(slotResponseDTO)

        // The micro banner is the only component that can be hidden by on-device state. It goes
        // through toSmartContentDomain, which may swap it for a default banner. The additional
        // content goal read here decides visibility for the SHOW_ADDITIONAL_CONTENT_MODAL action.
        componentMapping.microBanner?.let {
            // The raw DTO experiments are passed here and mapped inside toSmartContentDomain. The
            // goal is read from the CTA parameters under the ADDITIONAL_CONTENT_GOAL key and is
            // null when the parameters or that key are absent.
            return slot to toSmartContentDomain(
                it.content,
                slotResponseDTO.appliedExperiments,
                optionsDTO = it.options,
                slotResponseDTO.treatment,
                slotResponseDTO.trackingId,
                additionalContentGoal = it.content.callToAction.ctaParameters?.get(
                    key = CallToActionParameterKeyDTO.ADDITIONAL_CONTENT_GOAL.value
                )
            )
        }

        componentMapping.modalBanner?.let {
            val options = it.options
            val content = it.content
            // The primary CTA is always mapped, while the secondary one is mapped only when
            // present. Treatment and trackingId are copied into the content as well as into the
            // wrapping modal below.
            val modalBanner = ModalBannerContentDomain(
                title = content.title,
                message = content.message,
                label = content.label,
                primaryCallToAction = smartExperienceCtaMapper.toCallToAction(content.primaryCTA),
                secondaryCallToAction = content.secondaryCTA?.let { smartExperienceCtaMapper.toCallToAction(it) },
                imageUrl = content.image.url,
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId
            )
            // When options are missing, validUntil is null; otherwise it is parsed from
            // options.validUntil as an ISO-8601 timestamp with milliseconds. Unlike the banner
            // branches, no dismiss info is mapped for this modal.
            return slot to SmartExperienceModalDomain(
                content = modalBanner,
                appliedExperiments = slotResponseDTO.mapExperiments(),
                validUntil = options?.let { Instant.parseIso8601Millis(it.validUntil) },
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId
            )
        }

        componentMapping.imageBanner?.let {
            val content = it.content
            val options = it.options
            // The image banner carries an additional content goal like the micro banner, but it
            // goes through no visibility check here and is never swapped for a default banner.
            return slot to ImageBannerDomain(
                title = content.title,
                label = content.label,
                callToAction = smartExperienceCtaMapper.toCallToAction(content.callToAction),
                imageUrl = content.imageUrl.url,
                appliedExperiments = slotResponseDTO.mapExperiments(),
                dismissInfo = dismissInfoMapper.toDismissInfo(options?.dismissInfo),
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
                additionalContentGoal = content.callToAction.ctaParameters
                    ?.get(key = CallToActionParameterKeyDTO.ADDITIONAL_CONTENT_GOAL.value),
                validUntil = options?.let { Instant.parseIso8601Millis(it.validUntil) }
            )
        }

        componentMapping.adsV2?.let {
            // The flag is true only when the component type is ADS_V2; an adsV2 entry with any
            // other type still returns an ad experience, just with smartExperience set to false.
            val hasAd = it.componentType == ComponentTypeDTO.ADS_V2
            return slot to SmartAdExperienceDomain(
                smartExperience = hasAd,
                appliedExperiments = slotResponseDTO.mapExperiments(),
                googleAdUnitId = it.content.googleAdUnitId,
                adSizes = adSizeMapper.toAdSizes(it.content.adSizes),
                nativeAdFormat = it.content.nativeAdFormat?.let { format ->
                    nativeAdFormatMapper.map(format)
                },
                targetingKeyValues = it.content.targetingKeyValues,
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId
            )
        }

        componentMapping.advancedActionBanner?.let { banner ->
            val content = banner.content
            val options = banner.options
            // Theme and dismiss info come from options and are handed to their mappers even when
            // options is null. The button text is taken from the CTA's display text.
            return slot to AdvancedActionBannerDomain(
                title = content.title,
                message = content.message,
                buttonText = content.callToAction.displayText ?: "",
                callToAction = smartExperienceCtaMapper.toCallToAction(content.callToAction),
                appliedExperiments = slotResponseDTO.mapExperiments(),
                dismissInfo = dismissInfoMapper.toDismissInfo(options?.dismissInfo),
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
                theme = themeResponseMapper.toBannerTheme(options?.theme),
                validUntil = options?.let { Instant.parseIso8601Millis(it.validUntil) }
            )
        }

        componentMapping.journeyBanner?.let {
            val options = it.options
            val content = it.content
            // Origin, destination and the text fields are copied unchanged; only the CTA, dismiss
            // info, experiments and validUntil go through a mapper or parser.
            return slot to JourneyBannerDomain(
                appliedExperiments = slotResponseDTO.mapExperiments(),
                dismissInfo = dismissInfoMapper.toDismissInfo(options?.dismissInfo),
                origin = content.origin,
                destination = content.destination,
                label = content.label,
                additionalText = content.additionalText,
                accessibilityText = content.accessibilityText,
                callToAction = smartExperienceCtaMapper.toCallToAction(content.callToAction),
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
                validUntil = options?.let { Instant.parseIso8601Millis(it.validUntil) }
            )
        }

        componentMapping.iconTitleActionBanner?.let {
            val content = it.content
            val options = it.options
            // The pictogram is looked up from the image key, and the banner title is passed as the
            // CTA's default text for use when the CTA supplies none of its own.
            return slot to IconTitleActionBannerDomain(
                pictogram = pictogramResponseMapper.toPictogram(it.content.image.key),
                title = content.title,
                callToAction = smartExperienceCtaMapper.toCallToAction(content.callToAction, defaultText = content.title),
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
                appliedExperiments = slotResponseDTO.mapExperiments(),
                validUntil = options?.let { Instant.parseIso8601Millis(it.validUntil) },
            )
        }

        // Only the upsell entry's options are read, for validUntil; none of its content reaches
        // the domain object.
        val offerCard = componentMapping.upsellBanner
        if (offerCard != null) {
            return slot to UpsellBannerDomain(
                treatment = slotResponseDTO.treatment,
                appliedExperiments = slotResponseDTO.mapExperiments(),
                trackingId = slotResponseDTO.trackingId,
                validUntil = offerCard.options?.let { Instant.parseIso8601Millis(it.validUntil) },
            )
        }

        componentMapping.ctaOnlyComponent?.let { ctaComponent ->
            val scopeContent = ctaComponent.content
            // Only the additional content goal from the CTA parameters is kept; this component
            // carries no validUntil and no dismiss info.
            return slot to CtaOnlyComponentDomain(
                additionalContentGoal = scopeContent.callToAction.ctaParameters?.get(CallToActionParameterKeyDTO.ADDITIONAL_CONTENT_GOAL.value),
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
                appliedExperiments = slotResponseDTO.mapExperiments(),
            )
        }

        // The same partner data is shown as a card on the booking confirmation slot and as a modal
        // on any other slot.
        componentMapping.sovendusPartner?.let { content ->
            val isBookingConfirmationSlot = slot == SmartContentSlot.SmartBookingConfirmationSlot
            return if (isBookingConfirmationSlot) {
                // validUntil is always null for both variants, so this branch sets no expiry.
                slot to SovendusCardDomain(
                    appliedExperiments = slotResponseDTO.mapExperiments(),
                    validUntil = null,
                    treatment = slotResponseDTO.treatment,
                    trackingId = slotResponseDTO.trackingId,
                    sovendusOrderData = sovendusOrderDataDomainMapper.toDomain(content.content.orderData),
                )
            } else {
                // Treatment and trackingId are set on both the modal and its content, matching the
                // other modal branches.
                slot to SmartExperienceModalDomain(
                    treatment = slotResponseDTO.treatment,
                    trackingId = slotResponseDTO.trackingId,
                    content = SovendusModalContentDomain(
                        treatment = slotResponseDTO.treatment,
                        trackingId = slotResponseDTO.trackingId,
                        sovendusOrderData = sovendusOrderDataDomainMapper.toDomain(content.content.orderData),
                    ),
                    appliedExperiments = slotResponseDTO.mapExperiments(),
                    validUntil = null,
                )
            }
        }

        // The DTO's heading becomes the content title; description and terms are copied as they
        // are.
        componentMapping.partnerOfferModal?.let {
            val content = it.content
            val options = it.options
            // validUntil is null without options, as in the other modal branches.
            return slot to SmartExperienceModalDomain(
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
                content = PartnerOfferModalContentDomain(
                    callToAction = smartExperienceCtaMapper.toCallToAction(content.callToAction),
                    title = content.heading,
                    description = content.description,
                    termsAndConditions = content.termsAndConditions,
                    treatment = slotResponseDTO.treatment,
                    trackingId = slotResponseDTO.trackingId,
                ),
                validUntil = options?.let { Instant.parseIso8601Millis(it.validUntil) },
                appliedExperiments = slotResponseDTO.mapExperiments(),
            )
        }

        // The carousel mapper receives the whole slot response, so experiments, treatment and
        // tracking are taken from it inside that mapper.
        componentMapping.carHireCarousel?.let { carHireCarouselDTO ->
            return slot to carHireCarouselMapper.map(carHireCarouselDTO, slotResponseDTO)
        }

        // Children are mapped first so that an empty result can be detected before anything is
        // returned.
        componentMapping.multiSlotModal?.let { modalToProcess ->
            val mappedContent = multiSlotModalContentMapper.map(
                modalToProcess.content,
                slotResponseDTO.treatment,
                slotResponseDTO.trackingId
            )
            // A modal without any mapped children is not shown
            val domain = mappedContent.takeUnless { it.children.isEmpty() }
            // Experiments are mapped once here and shared by both outcomes below.
            val experiments = slotResponseDTO.mapExperiments()
            return when (domain) {
                // For example, a multi-slot modal whose children all fail to map yields a default
                // banner valid for 24 hours instead of an empty modal.
                null -> {
                    slot to DefaultBannerDomain(
                        appliedExperiments = experiments,
                        validUntil = instantProvider.now().add(24, Instant.Unit.HOUR),
                        treatment = slotResponseDTO.treatment,
                        trackingId = slotResponseDTO.trackingId
                    )
                }

                else -> {
                    // The expiry comes from the modal's own options, not from any child.
                    slot to SmartExperienceModalDomain(
                        content = domain,
                        appliedExperiments = experiments,
                        validUntil = modalToProcess.options?.let { Instant.parseIso8601Millis(it.validUntil) },
                        treatment = slotResponseDTO.treatment,
                        trackingId = slotResponseDTO.trackingId,
                    )
                }
            }
        }

        // Unlike the inline branches, the card mappers get the raw experiment DTOs and do their
        // own mapping.
        componentMapping.partnerOfferCard?.let { card ->
            return slot to partnerOfferCardMapper.map(card, slotResponseDTO.appliedExperiments, slotResponseDTO.treatment, slotResponseDTO.trackingId)
        }

        // Named arguments are used for the contextual card, whose map takes the experiments under
        // a parameter called experiments.
        componentMapping.contextualOfferCard?.let { card ->
            return slot to contextualOfferCardMapper.map(
                component = card,
                experiments = slotResponseDTO.appliedExperiments,
                treatment = slotResponseDTO.treatment,
                trackingId = slotResponseDTO.trackingId,
            )
        }

        // The generic card component is checked last, so any more specific component set on the
        // same mapping takes precedence over it.
        componentMapping.card?.let { cardComponent ->
            return slot to cardComponentMapper.map(
                cardDTO = cardComponent,
                treatment = slotResponseDTO.treatment,
                experiments = slotResponseDTO.appliedExperiments,
                trackingId = slotResponseDTO.trackingId,
            )
        }

        // Reached when the mapping holds none of the components checked above.
        return slot to createDefaultBanner(slotResponseDTO)
    }

    /**
     * Yields null when the response has no applied experiments; otherwise the DTO list goes
     * through the Calmelia mapper.
     */
    private fun SlotResponseDTO.mapExperiments() = appliedExperiments?.let(appliedExperimentsCalmeliaMapper::map)

    // Default fallback used when the response contains no supported component.
    private fun createDefaultBanner(slotResponseDTO: SlotResponseDTO): DefaultBannerDomain {
        // The expiry is relative to the current instant: for example, a now of 10:00 gives a
        // validUntil of 10:00 on the following day.
        return DefaultBannerDomain(
            appliedExperiments = slotResponseDTO.mapExperiments(),
            validUntil = instantProvider.now().add(24, Instant.Unit.HOUR),
            treatment = slotResponseDTO.treatment,
            trackingId = slotResponseDTO.trackingId
        )

    }

    /**
     * Decides from the CTA's native action whether the micro banner may be shown, then builds
     * either a full SmartBannerDomain or a 24-hour default banner. It is suspend, presumably for
     * the decider calls, and the decider checks run only for the actions that need them.
     */
    private suspend fun toSmartContentDomain(
        contentDTO: ContentDTO,
        appliedExperimentsDto: List<AppliedExperimentDTO>?,
        optionsDTO: OptionsDTO?,
        treatment: String?,
        trackingId: String?,
        additionalContentGoal: String?
    ): SmartComponentDomain {
        // Mapped here rather than with mapExperiments because this function receives the
        // experiment list rather than the slot response.
        val appliedExperiments = appliedExperimentsDto?.let(appliedExperimentsCalmeliaMapper::map)
        // A null native action falls into the else branch and is treated as showable.
        val isShowable = when (contentDTO.callToAction.nativeAction) {
            // The opt-in message is shown only to users who have not opted in yet.
            NativeActionDTO.SHOW_MARKETING_OPT_IN_MESSAGE -> !showBannerDecider.optInInteractor.isOptedIn()
            // The dismiss info key from options is the id checked against the create-account
            // dismiss group; it is passed as null when options or dismiss info are missing.
            NativeActionDTO.SHOW_CREATE_ACCOUNT -> showBannerDecider.isNotDismissed(
                id = optionsDTO?.dismissInfo?.key,
                key = SmartExperienceDismissCacheKey.DISMISS_CREATE_ACCOUNT_KEYS,
            )

            // Same dismiss check as above, against the card-renewal group.
            NativeActionDTO.DISCOUNT_CARD_RENEWAL -> showBannerDecider.isNotDismissed(
                id = optionsDTO?.dismissInfo?.key,
                key = SmartExperienceDismissCacheKey.DISMISS_CARD_RENEWAL_KEYS,
            )

            // The web view banner is shown only when its URL parameter is present; null CTA
            // parameters compare unequal to true and hide it.
            NativeActionDTO.OPEN_WEB_VIEW -> contentDTO.callToAction.ctaParameters?.containsKey(key = CallToActionParameterKeyDTO.WEB_VIEW_URL.value) == true
            // The deep link banner likewise needs its URL parameter.
            NativeActionDTO.OPEN_DEEP_LINK -> contentDTO.callToAction.ctaParameters?.containsKey(key = CallToActionParameterKeyDTO.DEEPLINK_URL.value) == true
            // The external browser banner likewise needs its URL parameter.
            NativeActionDTO.OPEN_EXTERNAL_BROWSER -> contentDTO.callToAction.ctaParameters?.containsKey(key = CallToActionParameterKeyDTO.EXTERNAL_BROWSER_URL.value) == true
            // The promo decider receives the CTA parameter key set, null when there are no
            // parameters, and the dismiss info key passed as the site.
            NativeActionDTO.SHOW_PROMO_ON_APP -> showBannerDecider.showPromoBannerDecider.shouldShowPromoBanner(
                supportedCallToActionParameterKeyDTOs = contentDTO.callToAction.ctaParameters?.keys,
                site = optionsDTO?.dismissInfo?.key
            )

            // Same dismiss check as the create-account case, against the UK season ticket group.
            NativeActionDTO.SHOW_SEASONS_SEARCH_RESULTS -> showBannerDecider.isNotDismissed(
                id = optionsDTO?.dismissInfo?.key,
                key = SmartExperienceDismissCacheKey.DISMISS_UK_SEASON_TICKET_KEYS,
            )

            // For example, a micro banner whose CTA has no ADDITIONAL_CONTENT_GOAL parameter is
            // replaced by a default banner.
            NativeActionDTO.SHOW_ADDITIONAL_CONTENT_MODAL -> additionalContentGoal != null

            // All other actions, and a missing action, are always shown
            else -> true
        }
        // Only the showable path reads the title, message, image key and theme; the default banner
        // keeps just the experiments, treatment and tracking id.
        return if (isShowable) {
            SmartBannerDomain(
                title = contentDTO.title,
                message = contentDTO.message,
                callToAction = smartExperienceCtaMapper.toCallToAction(contentDTO.callToAction),
                pictogram = pictogramResponseMapper.toPictogram(contentDTO.image.key),
                appliedExperiments = appliedExperiments,
                dismissInfo = dismissInfoMapper.toDismissInfo(optionsDTO?.dismissInfo),
                theme = themeResponseMapper.toBannerTheme(optionsDTO?.theme),
                treatment = treatment,
                trackingId = trackingId,
                additionalContentGoal = additionalContentGoal,
                validUntil = optionsDTO?.let { Instant.parseIso8601Millis(it.validUntil) }
            )
        } else {
            // Not showable: fall back to a default banner valid for 24 hours
            DefaultBannerDomain(
                appliedExperiments = appliedExperiments,
                validUntil = instantProvider.now().add(24, Instant.Unit.HOUR),
                treatment = treatment,
                trackingId = trackingId
            )
        }
    }
}
