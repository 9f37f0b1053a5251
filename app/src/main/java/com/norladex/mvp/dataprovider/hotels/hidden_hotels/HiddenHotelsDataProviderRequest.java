/*
 * Pairs a request type with a transaction id for HiddenHotelsDataProvider. The constructor is
 * private, so instances come from the two factory methods. Each method sets the type that the
 * provider's switch expects, along with the id that the matching branch reads.
 */
package com.norladex.mvp.dataprovider.hotels.hidden_hotels;

import com.norladex.mvp.dataprovider.IDataProviderRequest;

/**
 * This is a request object that can be used to pass actions to HiddenHotelsDataProvider.
 */
public class HiddenHotelsDataProviderRequest implements IDataProviderRequest {

	public enum RequestType {
		getHiddenHotelsByTransactionByID,
		hideHotelsForTransactionID,
	}

	public RequestType requestType;
	public Long transactionId;

	private HiddenHotelsDataProviderRequest(final RequestType requestType) {
		this.requestType = requestType;
	}

	/**
	 * The primitive long parameter is boxed into the Long field, so requests made here never carry
	 * a null id.
	 */
	public static HiddenHotelsDataProviderRequest createGetHiddenHotelsRequest(final long transactionId) {
		HiddenHotelsDataProviderRequest request = new HiddenHotelsDataProviderRequest(RequestType.getHiddenHotelsByTransactionByID);
		request.transactionId = transactionId;
		return request;
	}

	public static HiddenHotelsDataProviderRequest createHideHotelsRequest(final long transactionId) {
		HiddenHotelsDataProviderRequest request = new HiddenHotelsDataProviderRequest(RequestType.hideHotelsForTransactionID);
		request.transactionId = transactionId;
		return request;
	}
}
