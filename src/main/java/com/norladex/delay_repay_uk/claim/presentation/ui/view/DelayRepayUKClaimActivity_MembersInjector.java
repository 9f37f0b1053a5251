/*
 * Fills the two injected fields of a DelayRepayUKClaimActivity after the platform has constructed
 * it, since activities cannot take constructor arguments. injectMembers asks each stored provider
 * for a value and writes it into the activity through the static inject methods:
 * viewModelFactoryProvider first, then cardDetailsComposableFactory.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.card_details.contract.ICardDetailsComposableFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DelayRepayUKClaimActivity_MembersInjector implements MembersInjector<DelayRepayUKClaimActivity> {
  /**
   * Holds a Provider of ViewModelFactoryProvider; it is unwrapped once per injection, so the
   * activity field receives the ViewModelFactoryProvider itself, not this Provider.
   */
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public final Provider<ICardDetailsComposableFactory> cardDetailsComposableFactoryProvider;

  public DelayRepayUKClaimActivity_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<ICardDetailsComposableFactory> cardDetailsComposableFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cardDetailsComposableFactoryProvider = cardDetailsComposableFactoryProvider;
  }

  public static MembersInjector<DelayRepayUKClaimActivity> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<ICardDetailsComposableFactory> cardDetailsComposableFactoryProvider) {
    return new DelayRepayUKClaimActivity_MembersInjector(viewModelFactoryProvider, cardDetailsComposableFactoryProvider);
  }

  @Override
  public void injectMembers(DelayRepayUKClaimActivity instance) {
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectCardDetailsComposableFactory(instance, cardDetailsComposableFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(DelayRepayUKClaimActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    // A direct field write, so the activity field must be visible to this class; the annotation
    // above names the exact field it targets.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @InjectedFieldSignature("com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity.cardDetailsComposableFactory")
  public static void injectCardDetailsComposableFactory(DelayRepayUKClaimActivity instance,
      ICardDetailsComposableFactory cardDetailsComposableFactory) {
    instance.cardDetailsComposableFactory = cardDetailsComposableFactory;
  }
}
