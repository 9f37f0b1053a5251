/*
 * Builds a fallback confirmation screen from the intent data alone. It sums the savings, picks an
 * icon token from how many distinct saving types there are, and turns that token into a formatted
 * savings line. It then puts that line, with destination and email text, into a single trip
 * summary item inside one slot. A total under one leaves the savings line out.
 */
package com.norladex.booking_confirmation_experience.data

import com.norladex.booking_confirmation_experience.R
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.booking_confirmation_experience.mapper.SavingsMapper
import com.norladex.experience.framework.contract.v2.domain.default_experience.IDefaultExperienceProvider
import com.norladex.experience.framework.data.contract.request.experience.ScreenNameDTO
import com.norladex.experience.framework.data.contract.v2.item.ItemDTOV1
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.data.contract.v2.slot.SlotDTOV2
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.data.BookingConfirmationTripSummaryComponentV1DTO
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.data.BookingConfirmationTripSummaryComponentV1DTO.BookingConfirmationTripSummaryComponentContentDTO
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.data.BookingConfirmationTripSummaryComponentV1DTO.BookingConfirmationTripSummaryComponentContentDTO.SavingIconToken
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.data.BookingConfirmationTripSummaryComponentV1DTO.BookingConfirmationTripSummaryComponentContentDTO.SavingsDTO
import java.math.BigDecimal

internal class BookingConfirmationDefaultExperienceProvider(
    val savingsMapper: SavingsMapper,
    private val intentData: BookingConfirmationExperienceIntentData,
    val strings: IStringResource
) : IDefaultExperienceProvider {

    override fun get(): ScreenDTOV1 {
        val screenName = ScreenNameDTO.SMART_BOOKING_CONFIRMATION
        val savings = intentData.savings
        // Adds the amounts of all savings with PriceDomain.plus. With no savings the total falls
        // back to zero GBP; for example, 2.50 and 1.20 give 3.70.
        val totalSavings = savings
                .map { it.amount }
                .reduceOrNull { acc, priceDomain -> acc.plus(priceDomain) }
                ?: PriceDomain("GBP", BigDecimal.ZERO)
        // Duplicates collapse, so two railcard savings count as one type and still get the
        // Railcard token.
        val savingTypes = savings.map { it.savingType }.distinct()

        // Savings below one unit of currency are not shown
        val savingIconToken = when {
            // This check comes first, so an empty list (total zero) returns null before first()
            // below can throw. A total of 0.99 also gives null, even with several types.
            totalSavings.amount < BigDecimal.valueOf(1.0) -> null
            // Two or more distinct types, such as railcard and split save, give Combined.
            savingTypes.size > 1 -> SavingIconToken.Combined
            else -> when (savingTypes.first()) {
                // Exactly one type is left here, because a total of at least one means the list is
                // not empty.
                SavingDomain.ProductSavingType.RAILCARD -> SavingIconToken.Railcard
                SavingDomain.ProductSavingType.UNKNOWN -> SavingIconToken.Generic
                SavingDomain.ProductSavingType.SPLIT_SAVE -> SavingIconToken.SplitSave
                SavingDomain.ProductSavingType.GROUP_SAVE -> SavingIconToken.GroupSave
            }
        }

        // A null token produces no SavingsDTO, so the summary is built without a savings line.
        val savingsDto = savingIconToken?.let { token ->
            val formattedSavings = savingsMapper.currencyFormatter.formatExact(totalSavings)
            // Each token has its own string resource, which gets the exactly formatted total as
            // its argument.
            val savingsTextResId = when (token) {
                SavingIconToken.Combined -> R.string.booking_confirmation_experience_combined_savings
                SavingIconToken.GroupSave -> R.string.booking_confirmation_experience_group_savings
                SavingIconToken.SplitSave -> R.string.booking_confirmation_experience_splitsave_savings
                SavingIconToken.Railcard -> R.string.booking_confirmation_experience_railcard_savings
                SavingIconToken.Generic -> R.string.booking_confirmation_experience_your_savings
            }
            // This uses the string resource held by savingsMapper, not the strings field of this
            // class.
            SavingsDTO(token, savingsMapper.strings.getString(savingsTextResId, formattedSavings))
        }

        // The destination name comes from the outbound leg of the booking context, and the booking
        // details text is built from the email.
        val userExperienceSlotData = BookingConfirmationTripSummaryComponentV1DTO(
                content = BookingConfirmationTripSummaryComponentContentDTO(
                    savings = savingsDto,
                    destinationInfo = strings.getString(R.string.booking_confirmation_experience_destination_info, intentData.bookingContext.outbound.destination.name),
                    bookingDetailsInfo = strings.getString(R.string.booking_confirmation_experience_booking_details_info, intentData.email)
                )
        )

        // The slot name and item id are fixed strings, so this screen always has exactly one slot
        // holding one item.
        return ScreenDTOV1(
            name = screenName,
            slots = listOf(
                SlotDTOV2(
                    name = "BookingConfirmationTopContent",
                    items = listOf(
                        ItemDTOV1(
                            itemId = "booking_confirmation_trip_summary_item_default",
                            component = userExperienceSlotData,
                            null
                        )
                    ),
                    false,
                    null
                )
            ),
            null,
            null
        )
    }
}
