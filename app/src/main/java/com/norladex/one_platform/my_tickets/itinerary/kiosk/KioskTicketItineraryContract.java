/*
 * Declares the MVP contract for the kiosk itinerary screen. The presenter adds nothing to the
 * shared itinerary presenter. The view can also open kiosk instructions and show a collection
 * reference together with an origin tag.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.one_platform.my_tickets.itinerary.TicketItineraryContract;

public interface KioskTicketItineraryContract {
	interface Presenter extends TicketItineraryContract.Presenter {
	}
	interface View extends TicketItineraryContract.View {
		void showInstructions(@NonNull DeliveryMethodInstructionIntentObject intentObject);
		void showCollectionReference(@NonNull String reference, @NonNull String origin);
	}
}
