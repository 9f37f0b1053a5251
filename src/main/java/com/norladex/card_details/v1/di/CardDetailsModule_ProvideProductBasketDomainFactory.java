/*
 * Wraps CardDetailsModule.provideProductBasketDomain as a Factory of ProductBasketDomain. get()
 * reads the CardDetailsActivityV1 from the provider and forwards it to the module's INSTANCE.
 * Unlike the sibling card-details bindings, the result may be null, as marked by @Nullable on both
 * methods.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsModule_ProvideProductBasketDomainFactory implements Factory<ProductBasketDomain> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideProductBasketDomainFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public ProductBasketDomain get() {
    // May return null, so every injection site of this binding must accept and handle a missing
    // basket.
    return provideProductBasketDomain(activityProvider.get());
  }

  public static CardDetailsModule_ProvideProductBasketDomainFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideProductBasketDomainFactory(activityProvider);
  }

  @Nullable
  public static ProductBasketDomain provideProductBasketDomain(CardDetailsActivityV1 activity) {
    // There is no checkNotNullFromProvides here, so a null basket from the module passes straight
    // through to callers.
    return CardDetailsModule.INSTANCE.provideProductBasketDomain(activity);
  }
}
