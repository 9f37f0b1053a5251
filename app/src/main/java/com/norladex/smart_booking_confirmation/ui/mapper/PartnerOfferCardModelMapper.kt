package com.norladex.smart_booking_confirmation.ui.mapper

import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper
import javax.inject.Inject

/**
 * Holds the mapper that turns the partner offer card description's markdown bold runs into styled
 * text.
 */
class PartnerOfferCardModelMapper @Inject constructor(
    val markdownBoldTextMapper: IMarkdownBoldTextMapper
)
