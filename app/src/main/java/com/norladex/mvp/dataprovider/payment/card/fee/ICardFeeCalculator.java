package com.norladex.mvp.dataprovider.payment.card.fee;

/**
 * Fee source used by GuestCardPaymentDataProvider.applyFee.
 */
public interface ICardFeeCalculator
{
	/**
	 * Calculate what the card charge is for the card being used.
	 * @return the fee
	 */
	public double calculateFee(String cardTypeCode);
}
