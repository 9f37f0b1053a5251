/*
 * Turns an optional booking fee price into the row shown in the fee perception costs breakdown, or
 * into null when no row should appear. A non-zero fee goes through the shared costs item mapper
 * and is tagged for the booking fee tooltip. A zero fee gets a row only when the variant mapper
 * does not return CONTROL. That row's value text depends on the variant, and it is tagged for the
 * no-booking-fee tooltip.
 */
package com.norladex.payment.fee_perception.costs

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.BookingFeePerceptionCostsItemModel
import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel
import com.norladex.payment.fee_perception.NoBookingFeesOnPriceBreakdownVariant
import com.norladex.payment.fee_perception.NoBookingFeesOnPriceBreakdownVariantMapper
import com.norladex.payment.fee_perception.R
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class BookingFeePerceptionCostsItemModelMapper @Inject constructor(
        private val strings: IStringResource,
        @param:Named("DECIMAL_FORMATTER") private val currencyFormatter: CurrencyFormatter,
        private val itemModelMapper: FeePerceptionCostsItemModelMapper,
        private val noBookingFeesOnPriceBreakdownVariantMapper: NoBookingFeesOnPriceBreakdownVariantMapper) {

    /**
     * compareTo makes zeros of any scale, such as 0 and 0.00, count as zero, where equals would
     * treat them as different; a null price gives null.
     */
    fun map(priceDomain: PriceDomain?) =
            priceDomain?.run {
                if (amount.compareTo(BigDecimal.ZERO) == 0) mapNoBookingFee(priceDomain) else mapBookingFee(priceDomain)
            }

    /**
     * The result is null whenever the shared mapper returns null for this price, so a non-zero fee
     * can still produce no row.
     */
    private fun mapBookingFee(priceDomain: PriceDomain) =
            itemModelMapper.a(R.string.fee_perception_booking_fee, null, priceDomain,
                    strings.getString(R.string.fee_perception_booking_fee_info_icon_content_description_a11y))?.let { model ->
                BookingFeePerceptionCostsItemModel(model, FeeTooltipType.BOOKING_FEE)
            }

    /**
     * Under CONTROL the zero fee is hidden entirely rather than shown as free.
     */
    private fun mapNoBookingFee(priceDomain: PriceDomain) =
            if (noBookingFeesOnPriceBreakdownVariantMapper.b() == NoBookingFeesOnPriceBreakdownVariant.CONTROL) {
                null
            } else {
                BookingFeePerceptionCostsItemModel(
                        costs = FeePerceptionCostsItemModel(
                                strings.getString(R.string.fee_perception_booking_fee),
                                formatBookingFee(priceDomain),
                                strings.getString(R.string.fee_perception_no_booking_fee_info_icon_content_description_a11y)
                        ),
                        feeInfoType = FeeTooltipType.NO_BOOKING_FEE
                )
            }

    /**
     * Queries the variant mapper again instead of reusing the earlier result. VARIANT_1 shows only
     * the first two characters of the formatted amount, and any other variant reaching here shows
     * the free booking fee string.
     */
    private fun formatBookingFee(priceDomain: PriceDomain) = when (noBookingFeesOnPriceBreakdownVariantMapper.b()) {
        NoBookingFeesOnPriceBreakdownVariant.VARIANT_1 -> currencyFormatter.a(priceDomain).substring(0, 2)
        else -> strings.getString(R.string.fee_perception_free_booking_fee)
    }
}
