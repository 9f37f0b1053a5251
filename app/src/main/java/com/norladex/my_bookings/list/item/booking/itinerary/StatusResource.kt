/*
 * Defines every status tag a booking row can show. Each entry pairs a label string resource with a
 * text colour resource and a background drawable resource. The tag mapper picks one entry and
 * resolves its string and colour at runtime.
 */
package com.norladex.my_bookings.list.item.booking.itinerary

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.depot.colors.R.color
import com.norladex.my_bookings.R

/**
 * The constructor order is text, colour, background, while the entries pass named arguments in
 * another order, so new entries should keep using names to avoid swapping same-typed Int
 * resources.
 */
internal enum class StatusResource(@StringRes val text: Int, @ColorRes val textColour: Int, @DrawableRes val background: Int) {
    DELAY_REPAY_ELIGIBLE(textColour = color.depot_full_white, text = R.string.my_bookings_item_tag_delay_repay_eligible, background = R.drawable.my_bookings_item_tag_delay_repay_eligible),
    /**
     * Reuses the plain eligible background, so only the label tells the two eligible tags apart.
     */
    DELAY_REPAY_ELIGIBLE_SUBMISSION(textColour = color.depot_full_white, text = R.string.my_bookings_item_tag_delay_repay_eligible_submission, background = R.drawable.my_bookings_item_tag_delay_repay_eligible),
    /**
     * Unlike its submission variant, this tag has grey text and its own background; the two
     * processing tags share nothing but the status they stand for.
     */
    DELAY_REPAY_PROCESSING(textColour = color.depot_full_grey_140, text = R.string.my_bookings_item_tag_delay_repay_processing, background = R.drawable.my_bookings_item_tag_delay_repay_processing),
    DELAY_REPAY_PROCESSING_SUBMISSION(textColour = color.depot_full_white, text = R.string.my_bookings_item_tag_delay_repay_processing_submission, background = R.drawable.my_bookings_item_tag_delay_repay_processing_submission),
    DELAY_REPAY_APPROVED(textColour = color.depot_full_white, text = R.string.my_bookings_item_tag_delay_repay_approved, background = R.drawable.my_bookings_item_tag_delay_repay_approved),
    DELAY_REPAY_PAID(textColour = color.depot_full_white, text = R.string.my_bookings_item_tag_delay_repay_paid, background = R.drawable.my_bookings_item_tag_delay_repay_paid),
    DELAY_REPAY_REJECTED(textColour = color.depot_full_white, text = R.string.my_bookings_item_tag_delay_repay_rejected, background = R.drawable.my_bookings_item_tag_delay_repay_rejected),
    /**
     * Refund and change tags share the generic processing and processed backgrounds, so
     * REFUND_PROCESSING matches CHANGE_REQUESTED, and REFUND_PROCESSED matches CHANGE_PROCESSED,
     * except for the label.
     */
    REFUND_PROCESSING(textColour = color.depot_full_grey_140, text = R.string.my_bookings_item_tag_refund_processing, background = R.drawable.my_bookings_item_tag_processing),
    REFUND_PROCESSED(textColour = color.depot_full_grey_140, text = R.string.my_bookings_item_tag_refund_processed, background = R.drawable.my_bookings_item_tag_processed),
    /**
     * This is the only entry with yellow text, and the tag mapper ranks it first when choosing
     * which tag to show.
     */
    CANCELLATION_REQUESTED(textColour = color.depot_full_yellow_130, text = R.string.my_bookings_item_tag_cancellation_requested, background = R.drawable.my_bookings_item_tag_cancellation_requested),
    CHANGE_REQUESTED(textColour = color.depot_full_grey_140, text = R.string.my_bookings_item_tag_change_processing, background = R.drawable.my_bookings_item_tag_processing),
    CHANGE_PROCESSED(textColour = color.depot_full_grey_140, text = R.string.my_bookings_item_tag_change_processed, background = R.drawable.my_bookings_item_tag_processed)
}
