/*
 * Dagger factory for PaymentMethodItemViewHolder. get() asks the view and presenter providers for
 * a value on each call and hands both to newInstance, which calls the constructor. create only
 * wraps the providers, and newInstance also serves callers that already hold a View and a
 * Presenter.
 */
package com.norladex.payment_cards.item;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodItemViewHolder_Factory implements Factory<PaymentMethodItemViewHolder> {
  public final Provider<View> viewProvider;

  /**
   * Typed as the generic item Presenter, so whichever Presenter binding the component holds
   * decides the concrete presenter.
   */
  public final Provider<PaymentMethodItemContract.Presenter> presenterProvider;

  public PaymentMethodItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<PaymentMethodItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentMethodItemViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static PaymentMethodItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<PaymentMethodItemContract.Presenter> presenterProvider) {
    return new PaymentMethodItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static PaymentMethodItemViewHolder newInstance(View view, PaymentMethodItemContract.Presenter presenter) {
    return new PaymentMethodItemViewHolder(view, presenter);
  }
}
