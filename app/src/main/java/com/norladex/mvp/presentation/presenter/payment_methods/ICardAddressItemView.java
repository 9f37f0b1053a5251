/*
 * View for a card address row: shows address text and a home-address flag.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IView;

public interface ICardAddressItemView extends IView
{
    void setAddress(String address);

    void setHomeAddress(boolean b);
}
