/*
 * Maps a payment-screen DeliveryMethodInstructionIntentObject into a DeliveryInstructionsDomain.
 * Its trusted and business flags are folded into a CustomerAttributesDomain, and the fulfilment
 * time, collection reference and delivery option are copied across unchanged.
 */
package com.norladex.one_platform.kiosk_instructions.uk.utils;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

@Deprecated
public class DeliveryInstructionConverter {
	public DeliveryInstructionsDomain convert(@NonNull DeliveryMethodInstructionIntentObject input) {
		// The two flags are passed in trusted, then business order.
		CustomerAttributesDomain customerAttributes = new CustomerAttributesDomain(input.isTrustedCustomer, input.isBusinessCustomer);
		return new DeliveryInstructionsDomain(
				input.fulfilmentTime,
				customerAttributes,
				input.collectionReference,
				input.deliveryOption
		);
	}
}
