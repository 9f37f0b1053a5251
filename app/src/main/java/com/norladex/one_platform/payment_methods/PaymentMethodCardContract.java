/*
 * MVP contract for a single payment card row. The Presenter pushes a card's fields, and its menu
 * items on request, into the View; the View forwards card taps, overflow taps and menu picks back
 * to the Presenter.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.common.menu.MenuItem;

import java.util.List;

public interface PaymentMethodCardContract {

    interface View {

        void setCardName(String cardName);

        void setCardNumber(String cardNumber);

        void setCardIcon(int iconResId);

        void setCardFee(String cardFee);

        void setExpiredVisible(boolean expired);

        void showMenu(List<MenuItem<PaymentMethodCardModel>> menuItems);

        void setPresenter(PaymentMethodCardContract.Presenter presenter);
    }

    interface Presenter {
        void bindView();

        void setCard(PaymentMethodCardModel card);

        void onCardClick();

        void onOverflowMenuClick();

        /**
         * idx is the position in the list last passed to showMenu, because the view uses list
         * positions as menu item ids.
         */
        void onMenuItemSelected(int idx);
    }

}
