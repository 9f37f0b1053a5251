/*
 * Dagger factory that produces a CardDetailsContext from the claim activity by delegating to
 * provideCardDetailsContext on the module's singleton INSTANCE. get() fetches the activity from
 * its provider on each call and passes it through the static proxy method, so without an enclosing
 * scope each request yields a new context.
 */
package com.norladex.delay_compensation.claim.di;

import com.norladex.card_details.contract.CardDetailsContext;
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsDomainModule_ProvideCardDetailsContextFactory implements Factory<CardDetailsContext> {
  public final Provider<DelayCompensationClaimActivity> activityProvider;

  public CardDetailsDomainModule_ProvideCardDetailsContextFactory(
      Provider<DelayCompensationClaimActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDetailsContext get() {
    return proxyProvideCardDetailsContext(activityProvider.get());
  }

  public static CardDetailsDomainModule_ProvideCardDetailsContextFactory create(
      Provider<DelayCompensationClaimActivity> activityProvider) {
    return new CardDetailsDomainModule_ProvideCardDetailsContextFactory(activityProvider);
  }

  public static CardDetailsContext proxyProvideCardDetailsContext(
      DelayCompensationClaimActivity activity) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException here, instead of letting null reach a consumer.
    return Preconditions.checkNotNullFromProvides(CardDetailsDomainModule.INSTANCE.provideCardDetailsContext(activity));
  }
}
