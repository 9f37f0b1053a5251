/*
 * Holds the bullet, tag, action and impression mappers for contextual offer card mapping, and
 * contains no mapping logic itself.
 */
package com.norladex.booking_confirmation_experience.mapper

internal class ContextualOfferCardComponentUiModelMapper (
    internal val bulletItemModelMapper: BulletItemModelMapper,
    internal val tagMapper: TagMapper,
    internal val cardActionToActionModelMapper: CardActionToActionModelMapper,
    internal val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper
)
