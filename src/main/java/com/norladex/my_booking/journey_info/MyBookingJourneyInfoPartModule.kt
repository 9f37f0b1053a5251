/*
 * Dagger module that builds the delay repay widget view by finding its child view inside the
 * part's root view, which the subcomponent builder binds.
 */
package com.norladex.my_booking.journey_info

import android.view.View
import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.delay_repay.widget.DelayRepayWidgetView
import com.norladex.my_booking.R
import dagger.Module
import dagger.Provides

@Module
object MyBookingJourneyInfoPartModule {

	@Provides
	fun provideDelayRepayView(view: View): DelayRepayWidgetContract.View {
		return DelayRepayWidgetView(view.findViewById(R.id.my_booking_journey_info_delay_repay))
	}
}
