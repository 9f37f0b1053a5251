/*
 * Keeps a private string resource source and declares no other members.
 */
package com.norladex.my_booking.post_sales.cancellation

import com.norladex.mvp.utils.resources.IStringResource

class MyBookingPostSalesCancellationRequestedItemModelMapper(private val strings: IStringResource) {

}
