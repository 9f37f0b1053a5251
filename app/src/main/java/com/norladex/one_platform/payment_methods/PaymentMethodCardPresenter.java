/*
 * Drives one payment card row. setCard remembers the card and fills the view; a row tap hands that
 * card to the action given at construction; a menu pick runs the chosen item's action on it. The
 * view's click handlers call this presenter directly, so bindView has to run before any tap and
 * normally before setCard.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.common.menu.MenuItem;

import java.util.List;

import rx.functions.Action1;

public class PaymentMethodCardPresenter implements PaymentMethodCardContract.Presenter {

    private final PaymentMethodCardContract.View view;
    private final List<MenuItem<PaymentMethodCardModel>> menuItems;
    private final Action1<PaymentMethodCardModel> itemClickAction;
    private PaymentMethodCardModel selectedCard;

    public PaymentMethodCardPresenter(PaymentMethodCardContract.View view, List<MenuItem<PaymentMethodCardModel>> menuItems, Action1<PaymentMethodCardModel> itemClick) {
        this.view = view;
        this.menuItems = menuItems;
        this.itemClickAction = itemClick;
    }

    @Override
    public void bindView() {
        view.setPresenter(this);
    }

    @Override
    public void setCard(PaymentMethodCardModel card) {
        // A null card is ignored, so the previous card and the view's current contents stay in
        // place.
        if (card != null) {
            this.selectedCard = card;
            view.setCardName(card.cardName);
            view.setCardIcon(card.iconResId);
            view.setCardFee(card.cardFee);
            view.setCardNumber(card.cardNumber);
            view.setExpiredVisible(card.expired);
        }
    }

    @Override
    public void onCardClick() {
        // Hands over the card from the last non-null setCard; before any such call this is null.
        itemClickAction.call(selectedCard);
    }

    @Override
    public void onOverflowMenuClick() {
        view.showMenu(menuItems);
    }

    @Override
    public void onMenuItemSelected(int idx) {
        // Out-of-range indexes and a missing card are ignored; for example, with three items idx 2
        // runs the third item's action and idx 3 does nothing.
        if (idx >= 0 && idx < menuItems.size() && selectedCard != null){
            menuItems.get(idx).action.call(selectedCard);
        }
    }
}
