/*
 * Holds the four cost amounts of a payment as public doubles, with value equality over all four,
 * and is marked for Parceler so it can move through a Parcel.
 */
package com.norladex.mvp.domain.paymentv2;

import org.parceler.Parcel;

@Parcel
public class PaymentBreakdownDomain {

	public double totalCost;
	public double ticketsCost;
	public double bookingFee;
	public double paymentFee;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PaymentBreakdownDomain that = (PaymentBreakdownDomain) o;

		// Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
		// the bit patterns hashCode uses.
		if (Double.compare(that.totalCost, totalCost) != 0) return false;
		if (Double.compare(that.ticketsCost, ticketsCost) != 0) return false;
		if (Double.compare(that.bookingFee, bookingFee) != 0) return false;
		if (Double.compare(that.paymentFee, paymentFee) != 0) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result;
		long temp;
		// Each double's 64 bits are folded to an int by XOR of the high and low halves, so 0.0
		// gives 0, and the four results are chained with factor 31.
		temp = Double.doubleToLongBits(totalCost);
		result = (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(ticketsCost);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(bookingFee);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(paymentFee);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

}
