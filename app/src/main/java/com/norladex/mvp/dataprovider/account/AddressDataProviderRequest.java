package com.norladex.mvp.dataprovider.account;

import com.norladex.mvp.dataprovider.IDataProviderRequest;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;

/**
 * This is a request object that can be used with the AddressDataProvider.
 */
public class AddressDataProviderRequest implements IDataProviderRequest {
	/**
	 * applyAddressUpdate only acts on UpdateAddress.
	 */
	public enum RequestType {
		UpdateAddress,
	}

	public CardAddressDetail address;

	/**
	 * Compared exactly with each stored address alias to pick the one to replace.
	 */
	public String alias;

	public RequestType requestType;
}
