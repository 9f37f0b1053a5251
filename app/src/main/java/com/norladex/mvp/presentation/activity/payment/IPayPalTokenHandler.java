/*
 * Delivers a PayPal token, alone or with a payer id, to a registered response callback.
 */
package com.norladex.mvp.presentation.activity.payment;

public interface IPayPalTokenHandler
{
	interface PayPalTokenResponse
	{
		void onToken(String payPalToken);

		void onTokenAndPayerId(String payPalToken, String payerId);
	}

	void onPayPalTokenResponse(PayPalTokenResponse payPalTokenResponse);

}
