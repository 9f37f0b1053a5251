/*
 * Builds a row holder for an action entry. create inflates the given layout, attaches a
 * SimpleActionView and a SimpleActionPresenter that holds the optional action, and starts the
 * presenter before wrapping the root. The row's content comes from the layout and that presenter,
 * so bind ignores the model.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.action_holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.one_platform.common.ui.SimpleActionPresenter;
import com.norladex.one_platform.common.ui.SimpleActionView;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodViewHolder;

import rx.functions.Action0;

public final class PaymentMethodActionViewHolder extends PaymentMethodViewHolder
{
	private PaymentMethodActionViewHolder(@NonNull View root)
	{
		super(root);
	}

	@Override
	public void bind(@NonNull IPaymentMethodModel model)
	{
	}

	@NonNull
	public static PaymentMethodViewHolder create(@NonNull ViewGroup parent, @LayoutRes int layoutResId, @Nullable Action0 onAction)
	{
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		// Passing the parent with attachToRoot false gives the row the parent's layout params and
		// leaves attaching it to the RecyclerView.
		View root = inflater.inflate(layoutResId, parent, false);
		SimpleActionView simpleActionView = new SimpleActionView(root);
		SimpleActionPresenter simpleActionPresenter = new SimpleActionPresenter(simpleActionView, onAction);

		// init runs before the return, since the holder keeps no reference to the presenter for a
		// later call.
		simpleActionPresenter.init();

		return new PaymentMethodActionViewHolder(root);
	}
}
