/*
 * Base RecyclerView holder for payment-method rows, where each subclass fills its row from a model
 * passed to bind.
 */
package com.norladex.one_platform.payment_methods.payment_method_item;

import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public abstract class PaymentMethodViewHolder extends RecyclerView.ViewHolder
{
	public PaymentMethodViewHolder(@NonNull View itemView)
	{
		super(itemView);
	}

	public abstract void bind(@NonNull IPaymentMethodModel model);
}
