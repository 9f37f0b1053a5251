/*
 * Shows one card row. The constructor binds the child views through ButterKnife, and the
 * presenter's calls then set the text, the icon and whether the expired label shows. Taps on the
 * row and on its overflow icon go to the presenter, so setPresenter must come before either tap.
 * The overflow menu is a PopupMenu rebuilt from the item list on each request, and each entry's id
 * is its list position.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.card;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

public class PaymentMethodCardView implements PaymentMethodCardContract.View
{
	private PaymentMethodCardContract.Presenter presenter;

    @SuppressWarnings("UnusedDeclaration")
	@InjectView(R.id.card_name_text)
	TextView cardNameTV;

    @SuppressWarnings("UnusedDeclaration")
	@InjectView(R.id.card_number_text)
	TextView cardNumberTV;

    @SuppressWarnings("UnusedDeclaration")
	@InjectView(R.id.card_fee_text)
	TextView cardFeeTV;

    @SuppressWarnings("UnusedDeclaration")
	@InjectView(R.id.card_expired_status_text)
	TextView expiredStatusTV;

    @SuppressWarnings("UnusedDeclaration")
	@InjectView(R.id.card_icon)
	ImageView cardIconIV;

    @SuppressWarnings({"UnusedDeclaration", "InstanceVariableNamingConvention"})
	@InjectView(R.id.card_overflow_menu_image)
	View overflowMenuImage;

    @SuppressWarnings("UnusedDeclaration")
	@OnClick(R.id.card_overflow_menu_image)
	public void onOverflowMenuClick()
	{
		presenter.showMenu();
	}

    @SuppressWarnings("UnusedDeclaration")
	@OnClick(R.id.card_stuff)
	public void onItemClick()
	{
		presenter.onCardClicked();
	}

	/**
	 * Kept from the root so setMenuItems can build a PopupMenu.
	 */
	Context context;

	public PaymentMethodCardView(View root)
	{
		// inject fills the InjectView fields and wires the OnClick methods from root, so the
		// setters work only after this line.
		ButterKnife.inject(this, root);
		this.context = root.getContext();
	}

	@Override
	public void setCardName(String name)
	{
		cardNameTV.setText(name);
	}

	@Override
	public void setCardNumber(String cardNumber)
	{
		cardNumberTV.setText(cardNumber);
	}

	@Override
	public void setCardIcon(int iconImageId)
	{
		cardIconIV.setImageResource(iconImageId);
	}

	@Override
	public void setCardFee(String cardFee)
	{
		cardFeeTV.setText(cardFee);
	}

	@Override
	public void setMenuItems(List<MenuItem<PaymentMethodCardModel>> items)
	{
		// Anchoring to the overflow icon places the popup at that icon.
		PopupMenu popupMenu = new PopupMenu(context, overflowMenuImage);
		int index = 0;

		for (MenuItem<PaymentMethodCardModel> item : items)
		{
			// The index serves as both item id and order, so the first item has id 0 and sorts
			// first, which menuItemClicked relies on.
			popupMenu.getMenu().add(Menu.NONE, index, index, item.title);
			index++;
		}

		popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener()
		{
			@Override
			public boolean onMenuItemClick(android.view.MenuItem item)
			{
				presenter.menuItemClicked(item.getItemId());
				// Returning true marks the click as handled.
				return true;
			}
		});

		popupMenu.show();
	}

	@Override
	public void setPresenter(PaymentMethodCardContract.Presenter presenter)
	{
		this.presenter = presenter;
	}

	@Override
	public void setExpired(boolean expired)
	{
		// GONE, not INVISIBLE, so a card that has not expired leaves no empty space for the label.
		expiredStatusTV.setVisibility(expired ? View.VISIBLE : View.GONE);
	}
}
