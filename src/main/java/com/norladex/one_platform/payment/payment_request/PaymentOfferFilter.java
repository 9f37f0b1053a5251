/*
 * Finds the payment offer that belongs to a chosen card by mapping each offer's payment method to
 * a card domain and returning the id of the first offer whose domain is the same object as the
 * card.
 */
package com.norladex.one_platform.payment.payment_request;

import android.support.annotation.NonNull;

import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain;

import java.util.List;

import javax.inject.Inject;

public class PaymentOfferFilter {

	@NonNull private final PaymentMethodToCardDomainMapper mapper;

	@Inject
	public PaymentOfferFilter(@NonNull PaymentMethodToCardDomainMapper paymentMethodToCardDomainMapper) {
		this.mapper = paymentMethodToCardDomainMapper;
	}

	public @NonNull String findOfferId(@NonNull List<PaymentOfferDomain> list,
			@NonNull CardDomain card) {
		for (PaymentOfferDomain offer : list) {
			if (card == mapper.toCardDomain(offer.paymentMethod)) return offer.id;
		}

		// Reached for an empty list or when no offer maps to the card, for example when a list
		// holding only MAESTRO offers is searched for VISA_CREDIT.
		throw new IllegalArgumentException("Payment offer not found: "
				+ card);
	}

}
