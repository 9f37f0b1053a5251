/*
 * Declares how to build an Android Intent from a Context and a SeatPreferencesParcel. Both
 * arguments and the returned Intent are marked non-null.
 */
package com.norladex.one_platform.payment.seat_preference;

import android.content.Context;
import android.content.Intent;

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesParcel;

import org.jetbrains.annotations.NotNull;

public interface ISeatPreferencesIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull SeatPreferencesParcel seatPreferencesParcel);
}
