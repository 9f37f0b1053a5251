/*
 * Bundles the logo, tag colour, action and impression mappers for partner cards. Only the tag
 * colour mapper is private.
 */
package com.norladex.booking_confirmation_experience.mapper

internal class PartnerCardComponentUiModelMapper (
    internal val logoUriMapper: LogoUriMapper,
    private val tagColorMapper: TagColorMapper,
    internal val cardActionToActionModelMapper: CardActionToActionModelMapper,
    internal val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper
)
