package com.norladex.booking_confirmation_experience.mapper

/**
 * Uses the same click and impression mappers as the partner card mapper.
 */
internal class ContextualOfferCardComponentUiModelMapper (
    private val bulletItemModelMapper: BulletItemModelMapper,
    private val tagMapper: TagMapper,
    private val cardActionToActionModelMapper: CardActionToActionModelMapper,
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper
)
