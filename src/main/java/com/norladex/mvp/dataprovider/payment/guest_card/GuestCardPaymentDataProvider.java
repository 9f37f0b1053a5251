/*
 * Keeps guest card payment data and prices it on save. Each save casts the input to
 * GuestCardPaymentData, asks the card fee calculator for the fee of its card type, stores that fee
 * on the object and passes the object to the base provider. The data is kept across restarts in an
 * ITLBundle under BUNDLE_KEY.
 */
package com.norladex.mvp.dataprovider.payment.guest_card;

import com.norladex.mvp.dataprovider.payment.PaymentData;
import com.norladex.mvp.dataprovider.payment.PaymentDataProvider;
import com.norladex.mvp.dataprovider.payment.PaymentDataProviderRequest;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.system.ITLBundle;

@Deprecated
public class GuestCardPaymentDataProvider extends PaymentDataProvider
{

	static final String BUNDLE_KEY = "GUEST_CARD_PAYMENT_DATA";

	private final ICardFeeCalculator cardFeeCalculator;

	public GuestCardPaymentDataProvider(ICardFeeCalculator cardFeeCalculator)
	{
		this.cardFeeCalculator = cardFeeCalculator;
	}

	@Override
	public PaymentData saveData(PaymentData paymentData)
	{
		// The input must be a GuestCardPaymentData, or the cast fails.
		return applyFee((GuestCardPaymentData) paymentData);
	}

	@Override
	public Object saveDataObject(Object paymentData)
	{
		return applyFee((GuestCardPaymentData) paymentData);
	}

	@Override
	public void initData()
	{
	}

	@Override
	public void handleRequest(PaymentDataProviderRequest paymentDataProviderRequest)
	{
	}

	/**
	 * cardType must be set, because its code is read to get the fee; the fee is set on the given
	 * object itself before the base save.
	 */
	public GuestCardPaymentData applyFee(GuestCardPaymentData paymentData)
	{
		paymentData.setPaymentFee(cardFeeCalculator.calculateFee(paymentData.cardType.getCode()));
		return (GuestCardPaymentData) super.saveData(paymentData);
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
		// Reports success whenever the key is present, even if the stored value is null.
		if (bundle != null && bundle.containsKey(BUNDLE_KEY))
		{
			data = (GuestCardPaymentData) bundle.getParcelable(BUNDLE_KEY);
			stateRestored = true;
		}
		return stateRestored;
	}
}
