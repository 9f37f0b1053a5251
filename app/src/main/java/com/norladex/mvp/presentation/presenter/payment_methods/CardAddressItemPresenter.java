/*
 * Shows one saved card address. bindAddress turns the address into text, cleans it with
 * StringUtilities, and passes that text and the primary flag to the view. attachView must be
 * called first.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.presentation.presenter.IView;

public class CardAddressItemPresenter implements ICardAddressItemPresenter {

    private ICardAddressItemView view;

    @Override
    public void bindAddress(CardAddressDetail address) {
        String val = address.toString();
        val = StringUtilities.clean(val);
        view.setAddress(val);
        view.setHomeAddress(address.isPrimary);
    }

    @Override
    public void attachView(IView view) {
        this.view = (ICardAddressItemView) view;
    }

}
