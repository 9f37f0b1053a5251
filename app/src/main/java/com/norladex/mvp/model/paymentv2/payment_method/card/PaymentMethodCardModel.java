/*
 * Value type for a card's int icon value, its number text and an expiry flag, with equality and
 * hashing over all three. PaymentMethodModel uses these methods to compare and hash its nested
 * card.
 */
package com.norladex.mvp.model.paymentv2.payment_method.card;

public class PaymentMethodCardModel
{
	public int cardIcon;
	public String cardNumber;
	public boolean isCardExpired;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PaymentMethodCardModel)) return false;

		PaymentMethodCardModel that = (PaymentMethodCardModel) o;

		if (cardIcon != that.cardIcon) return false;
		if (isCardExpired != that.isCardExpired) return false;
		return cardNumber != null ? cardNumber.equals(that.cardNumber) : that.cardNumber == null;

	}

	/**
	 * Example: icon 5, number null and expired true give 5, then 31*5+0 = 155, then 31*155+1 =
	 * 4806.
	 */
	@Override
	public int hashCode() {
		int result = cardIcon;
		result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
		result = 31 * result + (isCardExpired ? 1 : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "PaymentMethodAccountModel{" +
				"cardIcon=" + cardIcon +
				", cardNumber='" + cardNumber + '\'' +
				", isCardExpired=" + isCardExpired +
				'}';
	}

}
