/*
 * Holds the price domain and the integer position of an outbound tab, both fixed at construction.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.one_platform.common.price.PriceDomain;

public class OutboundTabContext {
	public final PriceDomain priceDomain;
	public final int position;

	public OutboundTabContext(PriceDomain priceDomain, int position) {
		this.priceDomain = priceDomain;
		this.position = position;
	}
}
