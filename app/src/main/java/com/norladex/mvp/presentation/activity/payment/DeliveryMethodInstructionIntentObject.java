/*
 * Plain data holder for delivery instructions, marked with Parceler's @Parcel so it can be put
 * into an Intent; equality and hash code both cover all three public fields.
 */
package com.norladex.mvp.presentation.activity.payment;

import androidx.annotation.Nullable;

import com.norladex.types.Enums;

import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class DeliveryMethodInstructionIntentObject {
    @Nullable
    public String collectionReference;
    public Enums.DeliveryOption deliveryOption;
    @Nullable
    public String departureStationName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeliveryMethodInstructionIntentObject that = (DeliveryMethodInstructionIntentObject) o;
        // The option is compared with ==, which is correct for enum constants and treats two null
        // options as equal.
        return Objects.equals(collectionReference, that.collectionReference) &&
                deliveryOption == that.deliveryOption &&
                Objects.equals(departureStationName, that.departureStationName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(collectionReference, deliveryOption, departureStationName);
    }
}
