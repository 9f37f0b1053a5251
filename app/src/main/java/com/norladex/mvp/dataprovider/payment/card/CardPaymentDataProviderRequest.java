/*
 * Builds card requests for a payment data provider: the nested Builder turns each addCard call
 * into an ADD_CARD request holding the given CardDetail, and collects the requests in call order
 * in one list.
 */
package com.norladex.mvp.dataprovider.payment.card;

import com.norladex.mvp.dataprovider.payment.PaymentDataProviderRequest;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CardPaymentDataProviderRequest extends PaymentDataProviderRequest
{
	public enum CardRequestType
	{
		ADD_CARD;
	}

	public CardRequestType requestType;

	public CardDetail cardDetail = null;

	public static class Builder
	{
		List<CardPaymentDataProviderRequest> requests = new ArrayList<CardPaymentDataProviderRequest>();

		public Builder addCard(CardDetail cardDetail)
		{
			CardPaymentDataProviderRequest request = new CardPaymentDataProviderRequest();
			request.requestType = CardRequestType.ADD_CARD;
			request.cardDetail = cardDetail;
			requests.add(request);
			return this;
		}

		/**
		 * Returns the builder's own list, so requests added after this call still appear in it.
		 */
		public List<CardPaymentDataProviderRequest> getRequests()
		{
			return requests;
		}
	}
}
