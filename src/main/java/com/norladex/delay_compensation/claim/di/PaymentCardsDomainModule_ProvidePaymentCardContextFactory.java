/*
 * Dagger factory that turns the claim activity into a PaymentCardsContext by calling
 * providePaymentCardContext on the PaymentCardsDomainModule singleton INSTANCE. Each get() asks
 * the activity provider again and routes the result through the static proxy, which other
 * generated code can also call directly with an activity it already holds.
 */
package com.norladex.delay_compensation.claim.di;

import com.norladex.card_details.contract.PaymentCardsContext;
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
public final class PaymentCardsDomainModule_ProvidePaymentCardContextFactory implements Factory<PaymentCardsContext> {
  public final Provider<DelayCompensationClaimActivity> activityProvider;

  public PaymentCardsDomainModule_ProvidePaymentCardContextFactory(
      Provider<DelayCompensationClaimActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PaymentCardsContext get() {
    return proxyProvidePaymentCardContext(activityProvider.get());
  }

  public static PaymentCardsDomainModule_ProvidePaymentCardContextFactory create(
      Provider<DelayCompensationClaimActivity> activityProvider) {
    return new PaymentCardsDomainModule_ProvidePaymentCardContextFactory(activityProvider);
  }

  public static PaymentCardsContext proxyProvidePaymentCardContext(
      DelayCompensationClaimActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure surfaces at provision time and not at first use.
    return Preconditions.checkNotNullFromProvides(PaymentCardsDomainModule.INSTANCE.providePaymentCardContext(activity));
  }
}
