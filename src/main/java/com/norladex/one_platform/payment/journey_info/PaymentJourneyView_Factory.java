/*
 * Builds payment journey views for Dagger. Each get() takes an Android root View and a basket item
 * factory from its providers and passes them to the view's constructor. create wraps the two
 * providers in a factory, and newInstance builds the view directly from those two objects.
 */
package com.norladex.one_platform.payment.journey_info;

import android.view.View;

import com.norladex.basket.IBasketItemFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentJourneyView_Factory implements Factory<PaymentJourneyView> {
  // This is the platform android.view.View, not the contract's nested View interface, which is why
  // it is imported by that name here.
  public final Provider<View> viewProvider;

  public final Provider<IBasketItemFactory> basketItemFactoryProvider;

  public PaymentJourneyView_Factory(Provider<View> viewProvider,
      Provider<IBasketItemFactory> basketItemFactoryProvider) {
    this.viewProvider = viewProvider;
    this.basketItemFactoryProvider = basketItemFactoryProvider;
  }

  @Override
  public PaymentJourneyView get() {
    // Both providers are asked again on each call, root view first, so the factory caches neither
    // inputs nor the built view.
    return newInstance(viewProvider.get(), basketItemFactoryProvider.get());
  }

  public static PaymentJourneyView_Factory create(Provider<View> viewProvider,
      Provider<IBasketItemFactory> basketItemFactoryProvider) {
    return new PaymentJourneyView_Factory(viewProvider, basketItemFactoryProvider);
  }

  // Lets a caller that already holds the root view and basket item factory build the journey view
  // without providers.
  public static PaymentJourneyView newInstance(View view, IBasketItemFactory basketItemFactory) {
    return new PaymentJourneyView(view, basketItemFactory);
  }
}
