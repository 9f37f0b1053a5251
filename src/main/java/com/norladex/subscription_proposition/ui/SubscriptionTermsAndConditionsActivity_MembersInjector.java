/*
 * Fills the viewModelFactoryProvider field of SubscriptionTermsAndConditionsActivity.
 * injectMembers resolves the stored provider and passes the value to the static
 * injectViewModelFactoryProvider, which writes the field directly. That field must therefore be
 * visible from this package. Injection has to run before the activity reads the field, or the
 * activity sees null.
 */
package com.norladex.subscription_proposition.ui;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubscriptionTermsAndConditionsActivity_MembersInjector implements MembersInjector<SubscriptionTermsAndConditionsActivity> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public SubscriptionTermsAndConditionsActivity_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionTermsAndConditionsActivity> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new SubscriptionTermsAndConditionsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionTermsAndConditionsActivity instance) {
    // Each injectMembers call requests a new value from the provider. Whether the value is shared
    // depends on the provider's scope.
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method assigns.
   */
  @InjectedFieldSignature("com.norladex.subscription_proposition.ui.SubscriptionTermsAndConditionsActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(
      SubscriptionTermsAndConditionsActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
