/*
 * Meets the passenger details fragment's Injector contract by building a PassengerDetailsBinder
 * for each call. The app-wide component and the screen's arguments (view, activity, booking and
 * discount flows, seat preference extras, selected journeys) are all passed into the component
 * builder before build, so the component's modules can supply them to the objects they create.
 */
package com.norladex.passenger_details;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsComponent;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentContract;
import com.norladex.seat_preferences.contract.SeatPreferencesSelectionExtrasDomain;

public class PassengerDetailsFragmentInjector implements PassengerDetailsFragment.Injector {
	@NonNull
	@Override
	public PassengerDetailsComponent createComponent(
		@NonNull BaseComponent baseComponent,
		@NonNull PassengerDetailsFragmentContract.View view,
		@NonNull BookingFlow bookingFlow,
		@NonNull DiscountFlow discountFlow,
		@NonNull SeatPreferencesSelectionExtrasDomain seatPreferencesSelectionExtras,
		@NonNull ParcelableSelectedJourneysDomain selectedJourneys,
		@NonNull Activity activity) {

		// The downcast expects the given BaseComponent to be a BaseAppComponent at runtime, and
		// any other implementation makes it throw ClassCastException.
		PassengerDetailsBinder.Builder builder = DaggerPassengerDetailsBinder.builder()
			.baseComponent((BaseAppComponent) baseComponent)
			.view(view)
			.activity(activity)
			.bookingFlow(bookingFlow)
			.discountFlow(discountFlow)
			.seatPreferencesSelectionExtras(seatPreferencesSelectionExtras)
			.selectedJourneys(selectedJourneys);
		// The built binder extends PassengerDetailsComponent, so it is returned as that type.
		return builder.build();
	}
}
