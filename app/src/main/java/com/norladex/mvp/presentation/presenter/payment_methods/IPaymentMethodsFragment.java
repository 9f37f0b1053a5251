/*
 * Declares the view side of the payment methods list. It shows cards, an empty state, messages and
 * loading, provides a fee calculator, toggles the add-card entry, and navigates to adding a card
 * or to a card's options.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.common.PaymentCardsConstants;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public interface IPaymentMethodsFragment extends IView
{
    void showCardOptions(CardDetail card, boolean showFee, Enums.UserCategory userCategory);

    ICardFeeCalculator getCardFeeCalculator();

    void setLoading(boolean b);

    void showMessage(String message);

    void showEmptyState();

    void refresh();

    /**
     * Takes the card list along with selection and menu callbacks of the same types
     * CardItemPresenter.bindCard accepts, a no-argument action, a fee calculator and three flags.
     */
    void showCards(List<CardDetail> cards, Action1<CardDetail> action1, Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> action2, Action0 action0, ICardFeeCalculator calculator, boolean b, boolean c, boolean d);

    void setAddCardVisible(boolean visible);

    void setUserCategory(Enums.UserCategory category);

    void showLoading();

    void hideLoading();

    void navigateToAddCard();
}
