package com.norladex.one_platform.journey_search_results.domain.alternative;

import com.norladex.one_platform.common.price.PriceDomain;

/**
 * Holds a price together with its alternative; both fields are final and set only by the
 * constructor.
 */
public class AlternativePriceDomain {

	public final PriceDomain price;

	public final PriceDomain alternativePrice;

	public AlternativePriceDomain(PriceDomain price, PriceDomain alternativePrice) {
		this.price = price;
		this.alternativePrice = alternativePrice;
	}

	public final String getPrice() {
		return price.currency;
	}
}
