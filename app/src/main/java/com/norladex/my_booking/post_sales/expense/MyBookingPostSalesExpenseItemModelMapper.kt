package com.norladex.my_booking.post_sales.expense

import com.norladex.depot.colors.R as ColorR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_booking.R
import com.norladex.my_booking.post_sales.MyBookingPostSalesExpenseActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.isEssential

class MyBookingPostSalesExpenseItemModelMapper(internal val strings: IStringResource) {

    /**
     * Uses the replaced order's id when this order replaces one, otherwise the order's own id, so
     * the expense points at the replaced order. An itinerary is never a season.
     * CFAR follows the itinerary's essential flag.
     */
    fun createItemModel(itinerary: ItineraryDomain): MyBookingPostSalesItemModel =
        (itinerary.order.replacesOrder?.id ?: itinerary.order.id).let { id ->
            MyBookingPostSalesExpenseActionModel(
                id,
                isSeason = false,
                hasCFAR = itinerary.isEssential,
            ).let { action ->
                MyBookingPostSalesItemModel(
                    icon = R.drawable.ic_my_booking_post_sales_expense_vector,
                    title = strings.getString(R.string.my_booking_post_sales_expense_action),
                    background = R.drawable.my_booking_post_sales_item_background,
                    titleColor = ColorR.color.depot_full_grey_140,
                    action = action,
                    showExternalIcon = false,
                )
            }
        }

}
