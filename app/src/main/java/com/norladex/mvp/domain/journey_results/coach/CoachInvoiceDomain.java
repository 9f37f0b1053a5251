/*
 * Immutable coach invoice pairing a total price with its line items, with value-based equality so
 * two invoices built from the same prices and lines compare equal. Equality and hashing depend on
 * CoachPriceDomain and the list type implementing equals and hashCode consistently.
 */
package com.norladex.mvp.domain.journey_results.coach;

import java.util.List;

public class CoachInvoiceDomain {
	public final CoachPriceDomain            totalAmount;
	public final List<CoachInvoiceLineDomain> lineItems;

	public CoachInvoiceDomain(CoachPriceDomain totalAmount, List<CoachInvoiceLineDomain> lineItems) {
		this.totalAmount = totalAmount;
		this.lineItems = lineItems;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (o == null || getClass() != o.getClass()) return false;

		final CoachInvoiceDomain that = (CoachInvoiceDomain) o;

		// Null-safe comparison: two null totals match, while a null and a non-null total do not.
		if (totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null) return false;
		// List equality is order-sensitive, so the same lines in a different order make the
		// invoices unequal.
		return lineItems != null ? lineItems.equals(that.lineItems) : that.lineItems == null;

	}

	@Override
	public int hashCode() {
		// Folds both fields with the usual 31 multiplier, with null counting as 0, keeping the
		// hash consistent with equals.
		int result = totalAmount != null ? totalAmount.hashCode() : 0;
		result = 31 * result + (lineItems != null ? lineItems.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("CoachInvoiceDomain{");
		sb.append("lineItems=").append(lineItems);
		sb.append(", totalAmount=").append(totalAmount);
		sb.append('}');
		return sb.toString();
	}

}
