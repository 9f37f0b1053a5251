/*
 * Wraps the journey info root view and looks up its outbound, inbound and container children once,
 * at construction.
 */
package com.norladex.my_booking.journey_info

import android.view.View
import com.norladex.my_booking.R

class MyBookingJourneyInfoView(val view: View) : MyBookingJourneyInfoContract.View {
	val outbound: View = view.findViewById(R.id.my_booking_journey_info_outbound)
	val inbound: View = view.findViewById(R.id.my_booking_journey_info_inbound)
	val container: View = view.findViewById(R.id.my_booking_journey_info_container)
}
