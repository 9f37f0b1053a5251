/*
 * Holds two int constants for a valid period, 270 days and 12 months.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

public final class OpenReturnValidPeriodMapperKt {
    public static final int validPeriodDays = 270;
    public static final int validPeriodMonths = 12;
}
