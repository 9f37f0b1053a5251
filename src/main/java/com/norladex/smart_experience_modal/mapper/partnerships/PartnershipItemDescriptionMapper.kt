/*
 * Builds one spoken description of a partnership item. It joins the name, the optional hotel
 * rating and description, the duration, the price and the user rating, localizing each through
 * string resources and separating them with SEPARATOR.
 */
package com.norladex.smart_experience_modal.mapper.partnerships

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_service.PartnershipRatingDomain
import com.norladex.smart_experience_modal.R
import java.util.Locale
import javax.inject.Inject

class PartnershipItemDescriptionMapper @Inject constructor(
    private val strings: IStringResource
) {
    fun buildAccessibilityDescription(
        name: String,
        hotelRating: Int?,
        description: String?,
        duration: String,
        price: String,
        userRating: PartnershipRatingDomain
    ): String = buildString {
        // Joins the item's details into a comma-separated accessibility description
        append(name)
            .append(SEPARATOR)
        // A null rating or description is skipped together with its separator, so no empty slot
        // appears between commas.
        if (hotelRating != null) {
            append(strings.getString(R.string.smart_experience_modal_hotel_rating_a11y, hotelRating)).append(SEPARATOR)
        }
        if (description != null) {
            append(description).append(SEPARATOR)
        }
        append(duration).append(SEPARATOR)
            .append(strings.getString(R.string.smart_experience_modal_hotel_price_a11y, price)).append(SEPARATOR)

        // Formats to one decimal in the default locale, so 4.26 becomes "4.3", or "4,3" in locales
        // that use a comma.
        val formattedAverage = "%.1f".format(Locale.getDefault(), userRating.average)
        val formattedTotal = "%.1f".format(Locale.getDefault(), userRating.total)
        // The rating comes last and has no trailing separator, so the text never ends with ", ".
        append(strings.getString(R.string.smart_experience_modal_user_rating_a11y, formattedAverage, formattedTotal))
    }
}
