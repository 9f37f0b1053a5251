package com.norladex.one_platform.journey_search_results.domain.alternative;

import com.norladex.one_platform.common.price.PriceDomain;

/**
 * Holds a price together with its alternative; both fields are final and set only by the
 * constructor.
 */
public class AlternativePriceDomain {

	public final PriceDomain price;

	public final PriceDomain alternativePrice;

	// The same two prices under the names the parcel code and the search mappers use.
	public final PriceDomain amountToPay;

	public final PriceDomain fullAmount;

	public AlternativePriceDomain(PriceDomain price, PriceDomain alternativePrice) {
		this.price = price;
		this.alternativePrice = alternativePrice;
		this.amountToPay = price;
		this.fullAmount = alternativePrice;
	}

	public final String getCurrency() {
		return price.getCurrency();
	}
}
