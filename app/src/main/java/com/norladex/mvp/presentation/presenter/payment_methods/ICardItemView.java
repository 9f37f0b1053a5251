/*
 * Display operations for one card row: name, masked number, icon, fee text and visibility, expired
 * state, and context or inline menu labels.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IView;

public  interface ICardItemView extends IView
{
    void setNameOnCardText(String nameOnCardText);

    void setCardNumber(String cardNumber);

    void setCardIcon(int iconResource);

    void setCardFeeVisible(boolean b);

    void setCardFee(String s);

    void setCarExpiredStatus(boolean expired);

    void showContextMenu(String[] menuItems);

    void setMenuItems(String[] menuItems);
}
