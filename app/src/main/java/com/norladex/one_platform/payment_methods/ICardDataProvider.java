/*
 * Contract for a data provider that answers a CardDataProviderRequest with a list of saved
 * CardDetail objects. It adds no members of its own.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.account.CardDataProviderRequest;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;

import java.util.List;

public interface ICardDataProvider extends IDataProvider<List<CardDetail>, CardDataProviderRequest>
{
}
