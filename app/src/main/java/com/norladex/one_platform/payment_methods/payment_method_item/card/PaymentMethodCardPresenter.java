/*
 * Drives one card row. bindModel keeps the latest card and pushes its fields to the view, a row
 * click passes that card to the click action, and a menu pick finds its action by position. start
 * must run first, because it gives the view the presenter that its click handlers call.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.card;

import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

import rx.functions.Action1;

public class PaymentMethodCardPresenter implements PaymentMethodCardContract.Presenter
{
	private PaymentMethodCardModel model;
	private final PaymentMethodCardContract.View view;
	private final List<MenuItem<PaymentMethodCardModel>> menuItems;
	private final Action1<PaymentMethodCardModel> itemClickAction;

	public PaymentMethodCardPresenter(PaymentMethodCardContract.View view, List<MenuItem<PaymentMethodCardModel>> menuItems, Action1<PaymentMethodCardModel> itemClickAction)
	{
		this.view = view;
		this.menuItems = menuItems;
		this.itemClickAction = itemClickAction;
	}

	@Override
	public void start()
	{
		view.setPresenter(this);
	}

	@Override
	public void bindModel(PaymentMethodCardModel model)
	{
		// A null model is ignored, so the previous card and its shown fields stay in place.
		if (model != null)
		{
			this.model = model;

			view.setCardName(model.cardName);
			view.setCardIcon(model.icon);
			view.setCardFee(model.cardFee);
			view.setCardNumber(model.cardNumber);
			view.setExpired(model.expired);
		}
	}

	@Override
	public void onCardClicked()
	{
		itemClickAction.call(model);
	}

	@Override
	public void showMenu()
	{
		view.setMenuItems(menuItems);
	}

	@Override
	public void menuItemClicked(int itemId)
	{
		// itemId is the position set when the menu was built. For example, with three items only
		// ids 0 to 2 run an action, and nothing runs before a card is bound.
		if (itemId >= 0 && itemId < menuItems.size() && model != null)
		{
			menuItems.get(itemId).action.call(model);
		}
	}
}
