/*
 * Fills the viewModelFactoryProvider field of a DelayRepayUKClaimActivity after the activity
 * exists, since Android creates activities through their no-argument constructor. create wraps a
 * Provider in an injector. injectMembers asks that Provider for a value on every call and passes
 * it to the static injectViewModelFactoryProvider, which assigns the field.
 */
package com.norladex.delay_repay_uk.claim.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DelayRepayUKClaimActivity_MembersInjector implements MembersInjector<DelayRepayUKClaimActivity> {
  public final Provider<AssistedViewModelFactoryProvider> assistedViewModelFactoryProvider;

  public DelayRepayUKClaimActivity_MembersInjector(
      Provider<AssistedViewModelFactoryProvider> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<DelayRepayUKClaimActivity> create(
      Provider<AssistedViewModelFactoryProvider> assistedViewModelFactoryProvider) {
    return new DelayRepayUKClaimActivity_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DelayRepayUKClaimActivity instance) {
    injectViewModelFactoryProvider(instance, assistedViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.delay_repay_uk.claim.ui.view.DelayRepayUKClaimActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(DelayRepayUKClaimActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    // Direct assignment requires the field to be non-private. injectMembers must run before the
    // activity reads the field, otherwise the field is still unset.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
