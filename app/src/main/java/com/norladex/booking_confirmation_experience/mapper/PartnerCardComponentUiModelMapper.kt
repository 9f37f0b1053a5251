package com.norladex.booking_confirmation_experience.mapper

/**
 * Uses the same click and impression mappers as the contextual offer card mapper.
 */
internal class PartnerCardComponentUiModelMapper (
    private val logoUriMapper: LogoUriMapper,
    private val tagColorMapper: TagColorMapper,
    private val cardActionToActionModelMapper: CardActionToActionModelMapper,
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper
)
