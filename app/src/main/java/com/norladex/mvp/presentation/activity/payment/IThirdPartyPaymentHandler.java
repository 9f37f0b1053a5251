/*
 * Contract for a third-party payment flow: start it, pass back the result code and data, restore
 * saved state, and report cancellation, failure or completion.
 */
package com.norladex.mvp.presentation.activity.payment;

import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.system.ITLIntent;

public interface IThirdPartyPaymentHandler
{
	void startPayment();
	void handleResult(final int resultCode, final ITLIntent data);
	void restoreState(final ITLBundle savedInstanceState);
	void onPaymentCancelled();
	void onPaymentFailed();
	void onPaymentComplete();

}
