package com.norladex.smart_booking_confirmation.ui.mapper.contextualoffercard

import com.norladex.smart_booking_confirmation.ui.mapper.card.DepotTagModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.card.LogoTagMapper

/**
 * Combines bullet point, logo tag and depot tag mappers; the logo tag mapper can return null.
 */
class ContextualOfferCardModelMapper(
    private val bulletPointMapper: BulletPointModelMapper,
    private val logoTagMapper: LogoTagMapper,
    private val depotTagMapper: DepotTagModelMapper
)
