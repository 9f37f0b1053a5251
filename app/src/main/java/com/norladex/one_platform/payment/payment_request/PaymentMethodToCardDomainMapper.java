/*
 * Translates the payment method of an offer into the matching card domain through a fixed lookup
 * table that all instances share and that is filled once when the class is initialised.
 */
package com.norladex.one_platform.payment.payment_request;

import android.support.annotation.NonNull;

import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaymentMethodToCardDomainMapper {

	/**
	 * Holds seven one-to-one pairs; any payment method not put in the static block below has no
	 * entry.
	 */
	private static final Map<PaymentMethod, CardDomain> cardDomainsByMethod = new HashMap<>();

	static {
		cardDomainsByMethod.put(PaymentMethod.VISA_DEBIT, CardDomain.VISA_DEBIT);
		cardDomainsByMethod.put(PaymentMethod.VISA_CREDIT, CardDomain.VISA_CREDIT);
		cardDomainsByMethod.put(PaymentMethod.MASTERCARD_DEBIT, CardDomain.MASTERCARD_DEBIT);
		cardDomainsByMethod.put(PaymentMethod.MASTERCARD_CREDIT, CardDomain.MASTERCARD_CREDIT);
		cardDomainsByMethod.put(PaymentMethod.MAESTRO, CardDomain.MAESTRO);
		cardDomainsByMethod.put(PaymentMethod.DINERS, CardDomain.DINERS);
		cardDomainsByMethod.put(PaymentMethod.AMERICAN_EXPRESS, CardDomain.AMERICAN_EXPRESS);
	}

	@Inject
	PaymentMethodToCardDomainMapper() {
	}

	public @NonNull
	CardDomain toCardDomain(@NonNull PaymentMethod method) {
		// For a method without an entry, HashMap.get returns null, so an identity comparison such
		// as the one in PaymentOfferFilter simply finds no match.
		return cardDomainsByMethod.get(method);
	}
}
