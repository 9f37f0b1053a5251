/*
 * Presenter contract for a single card address row, which receives its CardAddressDetail through
 * bindAddress.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ICardAddressItemPresenter extends IPresenter
{
    void bindAddress(CardAddressDetail address);
}
