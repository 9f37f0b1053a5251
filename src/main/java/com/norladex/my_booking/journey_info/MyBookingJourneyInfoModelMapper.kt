/*
 * Injectable holder of a details model mapper and a delay repay widget mapper, both supplied
 * through its constructor by Dagger.
 */
package com.norladex.my_booking.journey_info

import com.norladex.delay_repay.widget.DelayRepayWidgetModelMapper
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsModelMapper
import javax.inject.Inject

class MyBookingJourneyInfoModelMapper @Inject constructor(
	private val detailsMapper: MyBookingJourneyInfoDetailsModelMapper,
	private val delayRepayMapper: DelayRepayWidgetModelMapper
)
