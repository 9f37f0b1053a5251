/*
 * Copies three fields of a delivery method intent object into a DeliveryInstructionsDomain:
 * collection reference, delivery option and departure station name, passed to the constructor in
 * that order.
 */
package com.norladex.kiosk_instructions.uk.utils;

import androidx.annotation.NonNull;

import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

@Deprecated
public class DeliveryInstructionConverter {
    /**
     * Marked deprecated; the fields are read directly and passed on unchanged, with no checks or
     * conversion here.
     */
    public DeliveryInstructionsDomain convert (@NonNull DeliveryMethodInstructionIntentObject deliveryMethodInstructionIntentObject) {
        return new DeliveryInstructionsDomain(
                deliveryMethodInstructionIntentObject.collectionReference,
                deliveryMethodInstructionIntentObject.deliveryOption,
                deliveryMethodInstructionIntentObject.departureStationName
        );
    }
}
