/*
 * Provides the optional ProductBasketDomain by passing the CardDetailsActivityV1 from its provider
 * to CardDetailsModuleV1.provideBasket. Unlike the non-null bindings beside it, the result is
 * marked @Nullable and returned without a null check.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideProductBasketDomainFactory implements Factory<ProductBasketDomain> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideProductBasketDomainFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public ProductBasketDomain get() {
    // May return null, so injection points must accept a nullable ProductBasketDomain.
    return provideProductBasketDomain(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideProductBasketDomainFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    // Each create() call wraps the given provider in a new factory.
    return new CardDetailsModuleV1_ProvideProductBasketDomainFactory(activityProvider);
  }

  @Nullable
  public static ProductBasketDomain provideProductBasketDomain(CardDetailsActivityV1 activity) {
    // No checkNotNullFromProvides here, so a null basket from the module passes straight through.
    return CardDetailsModuleV1.INSTANCE.provideBasket(activity);
  }
}
