/*
 * Factory for the delay repay widget view: each get call takes the view from its provider and
 * wraps the delay repay child found inside it, so every call makes a new widget view.
 */
package com.norladex.my_booking.journey_info

import android.view.View
import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.delay_repay.widget.DelayRepayWidgetView
import com.norladex.my_booking.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class MyBookingJourneyInfoPartModule_ProvideDelayRepayViewFactory(
	viewProvider: InstanceFactory<View>
) : Factory<DelayRepayWidgetContract.View> {
	private val viewProvider: Provider<View> = viewProvider

	override fun get(): DelayRepayWidgetContract.View {
		val view = viewProvider.get()
		return DelayRepayWidgetView(view.findViewById(R.id.my_booking_journey_info_delay_repay))
	}
}
