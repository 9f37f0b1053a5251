/*
 * Immutable pair of start and end Instants that Parceler rebuilds through the annotated
 * constructor; nothing here checks that the start comes before the end.
 */
package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class DateRange {
    @NonNull
    public final Instant startDate;
    @NonNull
    public final Instant endDate;

    @ParcelConstructor
    public DateRange(@NonNull Instant startDate, @NonNull Instant endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
