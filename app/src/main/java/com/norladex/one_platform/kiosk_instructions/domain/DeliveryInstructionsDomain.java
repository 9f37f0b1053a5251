/*
 * Immutable delivery instructions: an optional collection reference, a required delivery option
 * and an optional departure station name, marked for Parceler. The nullability annotations are not
 * checked here, so whatever the caller passes is stored as given.
 */
package com.norladex.one_platform.kiosk_instructions.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.types.Enums;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class DeliveryInstructionsDomain {
    @Nullable
    public final String collectionReference;
    @NonNull
    public final Enums.DeliveryOption deliveryOption;
    @Nullable
    public final String departureStationName;

    /**
     * Instances are rebuilt through this constructor, so its parameters must keep matching the
     * order in which the Parcelable wrapper reads and passes them.
     */
    @ParcelConstructor
    public DeliveryInstructionsDomain(
            @Nullable
            String collectionReference,
            @NonNull
            Enums.DeliveryOption deliveryOption,
            @Nullable
            String departureStationName) {
        this.collectionReference = collectionReference;
        this.deliveryOption = deliveryOption;
        this.departureStationName = departureStationName;
    }
}
