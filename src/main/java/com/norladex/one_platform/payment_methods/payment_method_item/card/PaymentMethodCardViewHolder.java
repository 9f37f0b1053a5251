/*
 * Creates and binds card rows. create inflates the card layout, builds a PaymentMethodCardView and
 * a PaymentMethodCardPresenter over it, and starts the presenter so the view's taps reach it. The
 * holder keeps the presenter and passes each bound model to it, so one presenter serves whatever
 * card the recycled row shows at the moment.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.card;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodViewHolder;

import java.util.List;

import rx.functions.Action1;

public final class PaymentMethodCardViewHolder extends PaymentMethodViewHolder
{
	@NonNull
	private final PaymentMethodCardContract.Presenter presenter;

	private PaymentMethodCardViewHolder(@NonNull View itemView, @NonNull PaymentMethodCardContract.Presenter presenter)
	{
		super(itemView);
		this.presenter = presenter;
	}

	@Override
	public void bind(@NonNull IPaymentMethodModel model)
	{
		// Guest cards are accepted too, since CARD and GUEST_CARD both come from
		// PaymentMethodCardModel. Any other model throws an exception that names its class.
		if (model instanceof PaymentMethodCardModel)
		{
			presenter.bindModel((PaymentMethodCardModel) model);
		}
		else
		{
			throw new IllegalArgumentException("Model is of a type: " + model.getClass().getSimpleName());
		}
	}

	@NonNull
	public static PaymentMethodViewHolder create(@NonNull ViewGroup parent,
			@NonNull List<MenuItem<PaymentMethodCardModel>> menuItems,
			@NonNull Action1<PaymentMethodCardModel> action)
	{
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		// attachToRoot is false because the RecyclerView attaches the row itself.
		View root = inflater.inflate(R.layout.payment_list_card_item, parent, false);
		PaymentMethodCardView cardView = new PaymentMethodCardView(root);
		PaymentMethodCardContract.Presenter presenter = new PaymentMethodCardPresenter(cardView, menuItems, action);

		presenter.start();

		return new PaymentMethodCardViewHolder(root, presenter);
	}
}
