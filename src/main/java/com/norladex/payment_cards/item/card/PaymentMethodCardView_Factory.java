/*
 * Dagger factory for PaymentMethodCardView, which wraps the row's View and an IStringResource.
 * get() pulls one value from each provider per call and passes them, view first, to the
 * constructor through newInstance.
 */
package com.norladex.payment_cards.item.card;

import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodCardView_Factory implements Factory<PaymentMethodCardView> {
  public final Provider<View> viewProvider;

  /**
   * Supplies the IStringResource given to the view as its second constructor argument. create and
   * the constructor store the provider without calling it.
   */
  public final Provider<IStringResource> resourceProvider;

  public PaymentMethodCardView_Factory(Provider<View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentMethodCardView get() {
    return newInstance(viewProvider.get(), resourceProvider.get());
  }

  public static PaymentMethodCardView_Factory create(Provider<View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    return new PaymentMethodCardView_Factory(viewProvider, resourceProvider);
  }

  public static PaymentMethodCardView newInstance(View view, IStringResource resource) {
    return new PaymentMethodCardView(view, resource);
  }
}
