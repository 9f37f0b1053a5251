/*
 * Holds the values of a PayPal payment: email address, nonce, device data, PayPal email and a
 * guest checkout flag. The no-argument constructor leaves them unset for Parceler, and the full
 * constructor sets all five. The fields are protected, and the provider in this package writes
 * them directly. The fee this class reports is fixed at zero.
 */
package com.norladex.mvp.dataprovider.payment.paypal;

import com.norladex.mvp.dataprovider.payment.PaymentData;

import org.parceler.Parcel;

@Parcel
public class PayPalPaymentData extends PaymentData
{
	private static final double PAYMENT_FEE = 0.0;

	protected String paypalEmailAddress;

	protected String nonce;

	protected String deviceData;

	protected String paypalEmail;

	protected boolean isGuestCheckout;

	public PayPalPaymentData()
	{ /* Parceler requirement */}

	public PayPalPaymentData(String paypalEmailAddress, String nonce, String deviceData, String paypalEmail, boolean isGuestCheckout)
	{
		this.paypalEmailAddress = paypalEmailAddress;
		this.nonce = nonce;
		this.deviceData = deviceData;
		this.paypalEmail = paypalEmail;
		this.isGuestCheckout = isGuestCheckout;
	}

	public String getNonce()
	{
		return nonce;
	}

	public String getDeviceData()
	{
		return deviceData;
	}

	public String getPaypalEmail()
	{
		return paypalEmail;
	}

	public boolean isGuestCheckout()
	{
		return isGuestCheckout;
	}

	/**
	 * Returns the constant 0.0, whatever fee may have been stored on the object.
	 */
	@Override
	public double getPaymentFee()
	{
		return PAYMENT_FEE;
	}

	public String getPaypalEmailAddress()
	{
		return paypalEmailAddress;
	}

	/**
	 * Needs the exact same class on both sides and calls equals on the four strings directly, so
	 * those fields must be non-null before comparing.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		PayPalPaymentData that = (PayPalPaymentData) o;

		if (isGuestCheckout != that.isGuestCheckout)
		{
			return false;
		}
		if (!paypalEmailAddress.equals(that.paypalEmailAddress))
		{
			return false;
		}
		if (!nonce.equals(that.nonce))
		{
			return false;
		}
		if (!deviceData.equals(that.deviceData))
		{
			return false;
		}
		return paypalEmail.equals(that.paypalEmail);
	}

	/**
	 * Combines the four strings and the flag with factor 31; like equals, it needs non-null
	 * strings.
	 */
	@Override
	public int hashCode()
	{
		int result = paypalEmailAddress.hashCode();
		result = 31 * result + nonce.hashCode();
		result = 31 * result + deviceData.hashCode();
		result = 31 * result + paypalEmail.hashCode();
		result = 31 * result + (isGuestCheckout ? 1 : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "PayPalPaymentData{" +
						"paypalEmailAddress='" + paypalEmailAddress + '\'' +
						", nonce='" + nonce + '\'' +
						", deviceData='" + deviceData + '\'' +
						", paypalEmail='" + paypalEmail + '\'' +
						", isGuestCheckout=" + isGuestCheckout +
						'}';
	}
}
