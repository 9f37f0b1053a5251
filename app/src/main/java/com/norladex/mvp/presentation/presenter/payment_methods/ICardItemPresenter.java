/*
 * Presenter contract for one card row. bindCard supplies the card, a fee calculator, display flags
 * and the selection and menu callbacks, and the other methods handle taps, long presses and menu
 * choices against that bound card.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.common.PaymentCardsConstants;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;
import rx.functions.Action2;

public interface ICardItemPresenter extends IPresenter
{
    void bindCard(CardDetail card, ICardFeeCalculator feeCalculator, boolean showFee, boolean editable, Action1<CardDetail> onCardSelected, Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> onMenuAction, boolean showDetail);

    void selectCard();

    boolean onLongPress();

    void showMenu();

    void onMenuItemSelected(int position);
}
