/*
 * Turns an itinerary into a post-sales list item that offers cancellation for any reason, or into
 * nothing when the booking does not qualify. The injected decider alone decides whether the item
 * exists. The string resource supplies the title, and the app configurator supplies the currency
 * code that goes to the action model's appConfig field.
 */
package com.norladex.my_booking.post_sales.flexcover

import com.norladex.depot.colors.R as DepotR
import com.norladex.di.FragmentViewScope
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_booking.InsuranceDecider
import com.norladex.my_booking.R
import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesProtectActionModel
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.types.Enums
import javax.inject.Inject

@FragmentViewScope
class MyBookingPostSalesFlexcoverItemModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val appConfig: AppConfigurator,
    private val insuranceDecider: InsuranceDecider,
) {

    fun buildItemModel(itinerary: ItineraryDomain): MyBookingPostSalesItemModel? {
        // This branch runs only after the decider's check passes, so the action sets flexicover
        // eligibility to true without checking again.
        return if (insuranceDecider.isCancelForAnyReasonEligible(itinerary)) {
            MyBookingPostSalesItemModel(
                icon = R.drawable.ic_my_booking_post_sales_refund_vector,
                title = strings.getString(R.string.my_booking_cancel_for_any_reason),
                background = R.drawable.my_booking_post_sales_item_background,
                backgroundIconColor = DepotR.color.depot_full_grey_140,
                action = MyBookingPostSalesProtectActionModel(
                    bookingId = itinerary.id,
                    appConfig = appConfig.getCurrencyCode(),
                    isFlexicoverEligible = true,
                    isGuestUser = itinerary.order.user.userCategory == Enums.UserCategory.GUEST,
                    isUKJourneyBooking = itinerary.isUkJourney(),
                ),
                false,
            )
        } else {
            // An itinerary that does not qualify yields null, so no item is built for it.
            null
        }
    }
}
