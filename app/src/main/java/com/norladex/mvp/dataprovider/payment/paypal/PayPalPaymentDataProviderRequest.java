/*
 * Describes PayPal payment changes for a data provider. Each request names one PayPalRequestType
 * and carries only the one matching value. The nested Builder creates a request per call and
 * appends it to its list in call order.
 */
package com.norladex.mvp.dataprovider.payment.paypal;

import com.norladex.mvp.dataprovider.payment.PaymentDataProviderRequest;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PayPalPaymentDataProviderRequest extends PaymentDataProviderRequest
{
	/**
	 * Each constant picks which single field of the request the provider copies into its PayPal
	 * data.
	 */
	public enum PayPalRequestType
	{
		UPDATE_NONCE,
		UPDATE_DEVICE_DATA,
		UPDATE_PAYPAL_EMAIL,
		UPDATE_IS_GUEST_CHECKOUT
	}

	/**
	 * Only the field named by this type is set; the other value fields keep their defaults of null
	 * or false.
	 */
	public PayPalRequestType requestType;

	public String nonce;

	public String deviceData;

	public String paypalEmail;

	public boolean isGuestCheckout;

	/**
	 * Calls chain, and calling the same method twice adds two requests rather than replacing one.
	 */
	public static class Builder
	{
		List<PayPalPaymentDataProviderRequest> requests = new ArrayList<PayPalPaymentDataProviderRequest>();

		public Builder withNonce(String nonce)
		{
			PayPalPaymentDataProviderRequest request = new PayPalPaymentDataProviderRequest();
			request.requestType = PayPalRequestType.UPDATE_NONCE;
			request.nonce = nonce;
			requests.add(request);
			return this;
		}

		public Builder withDeviceData(String deviceData)
		{
			PayPalPaymentDataProviderRequest request = new PayPalPaymentDataProviderRequest();
			request.requestType = PayPalRequestType.UPDATE_DEVICE_DATA;
			request.deviceData = deviceData;
			requests.add(request);
			return this;
		}

		public Builder withPaypalEmail(String email)
		{
			PayPalPaymentDataProviderRequest request = new PayPalPaymentDataProviderRequest();
			request.requestType = PayPalRequestType.UPDATE_PAYPAL_EMAIL;
			request.paypalEmail = email;
			requests.add(request);
			return this;
		}

		public Builder withGuestCheckout(boolean isGuestCheckout)
		{
			PayPalPaymentDataProviderRequest request = new PayPalPaymentDataProviderRequest();
			request.requestType = PayPalRequestType.UPDATE_IS_GUEST_CHECKOUT;
			request.isGuestCheckout = isGuestCheckout;
			requests.add(request);
			return this;
		}
	}
}
