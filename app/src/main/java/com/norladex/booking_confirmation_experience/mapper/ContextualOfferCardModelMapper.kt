/*
 * Holds bullet item, tag, card action and impression lifecycle mappers as private constructor
 * dependencies of an internal contextual offer mapper class.
 */
package com.norladex.booking_confirmation_experience.mapper

internal class ContextualOfferCardModelMapper(
    private val bulletItemModelMapper: BulletItemModelMapper,
    private val tagMapper: TagMapper,
    private val cardActionToActionModelMapper: CardActionToActionModelMapper,
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper
) {
}
