/*
 * Keeps one PayPalPaymentData, changes it field by field from builder requests, and stores or
 * restores it through an ITLBundle under BUNDLE_KEY. initData or a successful restoreState must
 * come first, since handleRequest writes into the existing object.
 */
package com.norladex.mvp.dataprovider.payment.paypal;

import com.norladex.mvp.dataprovider.payment.PaymentDataProvider;
import com.norladex.mvp.system.ITLBundle;

@Deprecated
public class PayPalPaymentDataProvider extends PaymentDataProvider<PayPalPaymentData, PayPalPaymentDataProviderRequest>
{

	static final String BUNDLE_KEY = "PAYPAL_PAYMENT_DATA";

	@Override
	public void initData()
	{
		data = new PayPalPaymentData();
	}

	@Override
	public void handleRequest(PayPalPaymentDataProviderRequest paymentDataProviderRequest)
	{
		// Each request changes only its named field; the values already held in the other fields
		// stay.
		switch (paymentDataProviderRequest.requestType)
		{
			case UPDATE_NONCE:
				data.nonce = paymentDataProviderRequest.nonce;
				break;
			case UPDATE_DEVICE_DATA:
				data.deviceData = paymentDataProviderRequest.deviceData;
				break;
			case UPDATE_PAYPAL_EMAIL:
				data.paypalEmail = paymentDataProviderRequest.paypalEmail;
				break;
			case UPDATE_IS_GUEST_CHECKOUT:
				data.isGuestCheckout = paymentDataProviderRequest.isGuestCheckout;
				break;
		}
	}

	@Override
	public void saveState(ITLBundle bundle)
	{
		if (data != null && bundle != null)
		{
			bundle.putParcelable(BUNDLE_KEY, data);
		}
	}

	@Override
	public boolean restoreState(ITLBundle bundle)
	{
		boolean stateRestored = false;
		if (bundle != null && bundle.containsKey(BUNDLE_KEY))
		{
			data = (PayPalPaymentData) bundle.getParcelable(BUNDLE_KEY);
			// Returns true only when the key is present and holds a non-null object; once the key
			// exists, data is replaced either way.
			stateRestored = data != null;
		}

		return stateRestored;
	}
}
