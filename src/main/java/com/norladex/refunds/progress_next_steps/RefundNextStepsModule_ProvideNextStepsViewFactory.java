/*
 * Turns the root view from the shared view factory into a RefundNextStepsContract.View by binding
 * one child of it and wrapping that binding in a RefundNextStepsView.
 */
package com.norladex.refunds.progress_next_steps;

import android.view.View;

import com.norladex.refunds.R;
import com.norladex.refunds.databinding.RefundNextStepsBinding;
import com.norladex.refunds.di.RefundViewModule_ProvideViewFactory;

import dagger.internal.Factory;

public final class RefundNextStepsModule_ProvideNextStepsViewFactory implements Factory<RefundNextStepsContract.View> {
  public final RefundViewModule_ProvideViewFactory viewProvider;

  public RefundNextStepsModule_ProvideNextStepsViewFactory(RefundViewModule_ProvideViewFactory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override 
  public final RefundNextStepsContract.View get() {
    View view = viewProvider.get();
    // The root view must contain a child with id refund_next_steps, because the binding is built
    // from that child and not from the root.
    RefundNextStepsBinding binding = RefundNextStepsBinding.bind(view.findViewById(R.id.refund_next_steps));
    return new RefundNextStepsView(binding);
  }
}
