/*
 * Holds one compile-time long constant, a delay of 500 milliseconds.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal;

public final class TripInformationViewModelKt {
    public static final long delayMillis = 500L;

}
