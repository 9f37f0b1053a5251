/*
 * Holds a guest shopper's card details and email as payment data. Value equality and hashing use
 * the same six fields (holder name, number, card type, expiry month, expiry year and email), so
 * equal objects always hash alike. The payment fee set through setPaymentFee takes no part in
 * either. The class is marked for Parceler, and its companion wrapper in this package serializes
 * it.
 */
package com.norladex.mvp.dataprovider.payment.guest_card;

import com.norladex.mvp.dataprovider.payment.PaymentData;
import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class GuestCardPaymentData extends PaymentData
{
	public String cardHolderName;
	public String cardNumber;
	public Enums.CardType cardType;
	public String expiryMonth;
	public String expiryYear;
	public String customerEmail;

	/**
	 * Accepts any GuestCardPaymentData, subclasses included, and returns false for null because
	 * null fails the instanceof test; two null strings in the same field count as equal.
	 */
	public boolean equals(Object o)
	{
		boolean result;
		if(this == o)
		{
			result = true;
		}
		else
		{
			if(!(o instanceof GuestCardPaymentData))
			{
				result = false;
			}
			else
			{
				GuestCardPaymentData that = (GuestCardPaymentData)o;
				if(this.cardHolderName != null)
				{
					if(!this.cardHolderName.equals(that.cardHolderName))
					{
						return false;
					}
					} else if(that.cardHolderName != null)
				{
					return false;
				}

				if(this.cardNumber != null)
				{
					if(!this.cardNumber.equals(that.cardNumber))
					{
						return false;
					}
					} else if(that.cardNumber != null)
				{
					return false;
				}

				// Card types are enum constants, so an identity comparison is enough; when they
				// match, control falls into the expiry month check.
				if(this.cardType != that.cardType)
				{
					return false;
				}
				else if(this.expiryMonth != null)
				{
					if(!this.expiryMonth.equals(that.expiryMonth))
					{
						return false;
					}
					} else if(that.expiryMonth != null)
				{
					return false;
				}

				if(this.expiryYear != null)
				{
					if(!this.expiryYear.equals(that.expiryYear))
					{
						return false;
					}
					} else if(that.expiryYear != null)
				{
					return false;
				}

				if(this.customerEmail != null)
				{
					if(!this.customerEmail.equals(that.customerEmail))
					{
						return false;
					}
					} else if(that.customerEmail != null)
				{
					return false;
				}

				result = true;
			}
		}

		return result;
	}

	/**
	 * Folds each field's hash with the factor 31, using 0 for null; for example, with only
	 * cardHolderName set to a string hashing to h, the result is h times 31 to the fifth power,
	 * with overflow allowed.
	 */
	public int hashCode()
	{
		int result = this.cardHolderName != null?this.cardHolderName.hashCode():0;
		result = 31 * result + (this.cardNumber != null?this.cardNumber.hashCode():0);
		result = 31 * result + (this.cardType != null?this.cardType.hashCode():0);
		result = 31 * result + (this.expiryMonth != null?this.expiryMonth.hashCode():0);
		result = 31 * result + (this.expiryYear != null?this.expiryYear.hashCode():0);
		result = 31 * result + (this.customerEmail != null?this.customerEmail.hashCode():0);
		return result;
	}

	/**
	 * Prints every field that equals compares, with the string values in single quotes.
	 */
	public String toString()
	{
		return "GuestCardPaymentData{cardHolderName=\'" + this.cardHolderName + '\'' + ", cardNumber=\'" + this.cardNumber + '\'' + ", cardType=" + this.cardType + ", expiryMonth=\'" + this.expiryMonth + '\'' + ", expiryYear=\'" + this.expiryYear + '\'' + ", customerEmail=\'" + this.customerEmail + '\'' + '}';
	}
}
