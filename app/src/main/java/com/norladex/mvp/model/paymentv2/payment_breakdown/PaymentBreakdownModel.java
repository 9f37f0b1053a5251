/*
 * Holds the breakdown's fee and total lines as five strings and defines equality, hashing and
 * toString over all five. Nothing here parses or sums the values, so every amount is compared and
 * hashed as text.
 */
package com.norladex.mvp.model.paymentv2.payment_breakdown;

public class PaymentBreakdownModel {

	public String creditCardFeeLabel;
	public String bookingFee;
	public String feeTotal;
	public String railcardsApplied;
	public String totalCost;

	@Override
	public String toString() {
		return "PaymentBreakdownModel{" +
				"creditCardFeeLabel='" + creditCardFeeLabel + '\'' +
				", bookingFee='" + bookingFee + '\'' +
				", feeTotal='" + feeTotal + '\'' +
				", railcardsApplied='" + railcardsApplied + '\'' +
				", totalCost='" + totalCost + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The instanceof test also rejects null, and it lets a subclass instance pass this check
		// when the five strings match.
		if (!(o instanceof PaymentBreakdownModel)) return false;

		PaymentBreakdownModel that = (PaymentBreakdownModel) o;

		// Each string is compared null-safely, with two nulls counting as equal; because the
		// values are text, "1.50" and "1.5" are different.
		if (creditCardFeeLabel != null ? !creditCardFeeLabel.equals(that.creditCardFeeLabel) : that.creditCardFeeLabel != null)
			return false;
		if (bookingFee != null ? !bookingFee.equals(that.bookingFee) : that.bookingFee != null) return false;
		if (feeTotal != null ? !feeTotal.equals(that.feeTotal) : that.feeTotal != null) return false;
		if (railcardsApplied != null ? !railcardsApplied.equals(that.railcardsApplied) : that.railcardsApplied != null)
			return false;
		return totalCost != null ? totalCost.equals(that.totalCost) : that.totalCost == null;
	}

	/**
	 * Combines the same five fields that equals reads, so equal instances always hash alike; when
	 * all fields are null the result is 0.
	 */
	@Override
	public int hashCode() {
		int result = creditCardFeeLabel != null ? creditCardFeeLabel.hashCode() : 0;
		result = 31 * result + (bookingFee != null ? bookingFee.hashCode() : 0);
		result = 31 * result + (feeTotal != null ? feeTotal.hashCode() : 0);
		result = 31 * result + (railcardsApplied != null ? railcardsApplied.hashCode() : 0);
		result = 31 * result + (totalCost != null ? totalCost.hashCode() : 0);
		return result;
	}
}
