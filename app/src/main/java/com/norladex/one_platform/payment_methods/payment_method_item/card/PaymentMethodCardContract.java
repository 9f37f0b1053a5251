/*
 * Declares the two sides of one card row: a View that shows the card fields and a popup menu, and
 * a Presenter that takes the model and the row's clicks.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.card;

import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

public interface PaymentMethodCardContract
{
	interface View
	{
		void setCardName(String name);
		void setCardNumber(String number);
		void setCardIcon(int resId);
		void setCardFee(String fee);
		void setMenuItems(List<MenuItem<PaymentMethodCardModel>> items);
		void setExpired(boolean expired);
		void setPresenter(Presenter presenter);
	}

	interface Presenter
	{
		void start();
		void bindModel(PaymentMethodCardModel model);
		void onCardClicked();
		void showMenu();
		/**
		 * itemId is the item's position in the list given to setMenuItems.
		 */
		void menuItemClicked(int itemId);
	}
}
