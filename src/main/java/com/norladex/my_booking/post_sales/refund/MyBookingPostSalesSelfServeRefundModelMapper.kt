/*
 * Decides whether a booking itinerary can be refunded or cancelled by the user directly and, if
 * so, builds the post-sales menu entry for that action. The decision combines three independent
 * mappers over the same itinerary, and the entry is built only when all three agree.
 */
package com.norladex.my_booking.post_sales.refund

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_booking.R
import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesRefundActionModel
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderRefundMode
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MyBookingPostSalesSelfServeRefundModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper,
    private val refundStateMapper: MyBookingRefundStateMapper,
    private val refundModeMapper: OrderRefundModeMapper,
) {
    /**
     * Returns null rather than an item when the itinerary fails the refundability check, so
     * callers can drop the entry from the list; the action model carries only the itinerary id to
     * identify what to refund.
     */
    fun buildRefundItem(itinerary: ItineraryDomain): MyBookingPostSalesItemModel? {
        return if (isSelfServeRefundable(itinerary)) {
            val model = MyBookingPostSalesRefundActionModel(itinerary.id)
            MyBookingPostSalesItemModel(
                drawableRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                title = strings[R.string.my_booking_post_sales_refund_or_cancel_tickets_action],
                backgroundRes = R.drawable.my_booking_post_sales_item_background,
                foregroundTintColorRes = com.norladex.depot.colors.R.color.depot_full_grey_140,
                actionModel = model,
                isHighlighted = false,
            )
        } else null
    }

    /**
     * All three mappers run on every call, even when an earlier result already rules the itinerary
     * out.
     */
    fun isSelfServeRefundable(itinerary: ItineraryDomain): Boolean {
        val validityStatus = ticketValidityStatusMapper.mapTo(itinerary)
        val refundState = refundStateMapper.mapTo(itinerary)
        val refundMode = refundModeMapper.mapTo(itinerary)
        // For example, a valid, refundable ticket whose refund mode is anything other than
        // SELF_SERVE still returns false, so it gets no self-serve entry.
        return refundMode == OrderRefundMode.SELF_SERVE
                && validityStatus == TicketValidityStatus.VALID
                && refundState == RefundState.REFUNDABLE
    }
}
