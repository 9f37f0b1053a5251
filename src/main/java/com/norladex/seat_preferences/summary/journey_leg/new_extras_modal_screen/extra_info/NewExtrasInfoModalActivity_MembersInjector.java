/*
 * Injects the activity's vmProviderFactory field, the only member set here, from a Provider of
 * AssistedViewModelFactoryProvider. create wraps that provider. injectMembers asks the provider
 * for a value on each call and stores it through the static injectVmProviderFactory, which writes
 * the field directly, so the field cannot be private.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewExtrasInfoModalActivity_MembersInjector implements MembersInjector<NewExtrasInfoModalActivity> {
  public final Provider<AssistedViewModelFactoryProvider> factoryProvider;

  public NewExtrasInfoModalActivity_MembersInjector(
      Provider<AssistedViewModelFactoryProvider> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewExtrasInfoModalActivity> create(
      Provider<AssistedViewModelFactoryProvider> factoryProvider) {
    return new NewExtrasInfoModalActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewExtrasInfoModalActivity instance) {
    // Because get is called on every injection, each activity instance receives whatever the
    // provider yields at that moment, either a shared object or a new one depending on how it is
    // bound.
    injectVmProviderFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalActivity.vmProviderFactory")
  public static void injectVmProviderFactory(NewExtrasInfoModalActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }
}
