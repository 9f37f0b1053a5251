/*
 * Holds logo URI, tag colour, card action and impression lifecycle mappers as private constructor
 * dependencies of an internal class.
 */
package com.norladex.booking_confirmation_experience.mapper

internal class CardModelMapper constructor(
    private val logoUriMapper: LogoUriMapper,
    private val tagColorMapper: TagColorMapper,
    private val cardActionToActionModelMapper: CardActionToActionModelMapper,
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper
) {
}
