/*
 * A Dagger Factory that turns the ticket options fragment binding into the flexibility-list
 * binding by calling the module's provideFlexibilitiesBinding. Each get() fetches the fragment
 * binding from its provider first, so the result follows whichever fragment binding that provider
 * supplies at the time. create wraps a module and provider. provideFlexibilitiesView is the shared
 * static path used by get().
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityListBinding;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationModule_ProvideFlexibilitiesViewFactory implements Factory<OnePlatformTicketOptionsFlexibilityListBinding> {
  public final NewFarePresentationModule module;

  /**
   * Supplies the parent fragment binding from which the flexibility list binding is taken.
   */
  public final Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider;

  public NewFarePresentationModule_ProvideFlexibilitiesViewFactory(NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    this.module = module;
    this.bindingProvider = bindingProvider;
  }

  @Override
  public OnePlatformTicketOptionsFlexibilityListBinding get() {
    return provideFlexibilitiesView(module, bindingProvider.get());
  }

  public static NewFarePresentationModule_ProvideFlexibilitiesViewFactory create(
      NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    return new NewFarePresentationModule_ProvideFlexibilitiesViewFactory(module, bindingProvider);
  }

  public static OnePlatformTicketOptionsFlexibilityListBinding provideFlexibilitiesView(
      NewFarePresentationModule module, OnePlatformTicketOptionsFragmentBinding binding) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // dependants never receive a null flexibility-list binding.
    return Preconditions.checkNotNullFromProvides(module.provideFlexibilitiesBinding(binding));
  }
}
