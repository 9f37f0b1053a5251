/*
 * Immutable price breakdown of one order invoice: fee and discount may be null when absent, while
 * total is required and must be passed to the constructor.
 */
package com.norladex.one_platform.my_tickets.order_history;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.price.PriceDomain;

public class OrderInvoiceDomain {
	@Nullable
	public final PriceDomain fee;
	@Nullable
	public final PriceDomain discount;
	@NonNull
	public final PriceDomain total;

	public OrderInvoiceDomain(
			@Nullable PriceDomain fee,
			@Nullable PriceDomain discount,
			@NonNull PriceDomain total) {

		this.fee = fee;
		this.discount = discount;
		this.total = total;
	}

}
