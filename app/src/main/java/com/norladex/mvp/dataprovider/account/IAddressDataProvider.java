/*
 * Fixes the generic provider contract to a list of card addresses read and updated through
 * AddressDataProviderRequest.
 */
package com.norladex.mvp.dataprovider.account;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;

import java.util.List;

public interface IAddressDataProvider extends IDataProvider<List<CardAddressDetail>, AddressDataProviderRequest> {
}
