/*
 * Bundles one journey direction's details model with its delay repay widget model for rendering.
 */
package com.norladex.my_booking.journey_info

import com.norladex.delay_repay.widget.DelayRepayWidgetModel
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsModel

class MyBookingJourneyInfoPartModel(
	val details: MyBookingJourneyInfoDetailsModel,
	val delayRepay: DelayRepayWidgetModel
)
