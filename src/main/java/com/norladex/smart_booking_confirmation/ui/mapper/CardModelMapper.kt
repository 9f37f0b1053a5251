package com.norladex.smart_booking_confirmation.ui.mapper

import com.norladex.smart_booking_confirmation.ui.mapper.card.AdditionalInfoModelMapper
import com.norladex.smart_booking_confirmation.ui.mapper.card.LogoTagMapper
import javax.inject.Inject

/**
 * Holds the mappers a partner card's logo tag and additional info are built with.
 */
class CardModelMapper @Inject constructor(
    val logoTagModelMapper: LogoTagMapper,
    val additionalInfoModelMapper: AdditionalInfoModelMapper
)
