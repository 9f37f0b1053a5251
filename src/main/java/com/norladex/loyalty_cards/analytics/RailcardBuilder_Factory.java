/*
 * A Dagger factory for RailcardBuilder. get() takes an ILoyaltyCardTemplateInteractor from the
 * stored provider on each call and passes it to newInstance(), so every call returns a new
 * RailcardBuilder. create() wraps a provider in a factory, and newInstance() builds straight from
 * an interactor the caller already holds.
 */
package com.norladex.loyalty_cards.analytics;

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardBuilder_Factory implements Factory<RailcardBuilder> {
  public final Provider<ILoyaltyCardTemplateInteractor> templateInteractorProvider;

  public RailcardBuilder_Factory(Provider<ILoyaltyCardTemplateInteractor> templateInteractorProvider) {
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public RailcardBuilder get() {
    return newInstance(templateInteractorProvider.get());
  }

  public static RailcardBuilder_Factory create(
      Provider<ILoyaltyCardTemplateInteractor> templateInteractorProvider) {
    return new RailcardBuilder_Factory(templateInteractorProvider);
  }

  public static RailcardBuilder newInstance(ILoyaltyCardTemplateInteractor templateInteractor) {
    return new RailcardBuilder(templateInteractor);
  }
}
