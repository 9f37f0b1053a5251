/*
 * Builds accommodation carousel models from partnership domain items, one model per item in the
 * same order. Prices are turned into text by the injected whole-number rounded currency formatter.
 * Ratings are handed to the hotel and user rating mappers, and the name, image, web link, tag,
 * stay length and description pass straight through.
 */
package com.norladex.smart_experience_modal.mapper.partnerships

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.smart_content_service.PartnershipItemDomain
import com.norladex.smart_experience_modal.mapper.common.PartnershipsHotelRatingMapper
import com.norladex.smart_experience_modal.mapper.common.PartnershipsUserRatingMapper
import com.norladex.smart_experience_modal.model.CarouselItemModel
import javax.inject.Inject
import javax.inject.Named

class PartnershipItemsModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val hotelRatingMapper: PartnershipsHotelRatingMapper,
    private val userRatingMapper: PartnershipsUserRatingMapper
) {

    fun toCarouselItems(items: List<PartnershipItemDomain>): List<CarouselItemModel.Accommodation> {
        return items.map { item ->
            CarouselItemModel.Accommodation(
                accommodationName = item.nameValue,
                accommodationImageUrl = item.imageUrlValue,
                accommodationWebUrl = item.webUrlValue,
                accommodationTag = item.tagValue,
                checkInInformation = "",
                hotelRating = hotelRatingMapper.map(item.ratingsValue),
                stayLength = item.durationValue,
                oldBestAvailablePriceText = item.originalPriceValue?.let(currencyFormatter::format),
                bestAvailablePriceText = currencyFormatter.formatExact(item.totalPriceValue),
                userRating = userRatingMapper.formatUserRating(item.ratingsValue),
                contentDescription = item.contentDescriptionValue
            )
        }
    }
}
