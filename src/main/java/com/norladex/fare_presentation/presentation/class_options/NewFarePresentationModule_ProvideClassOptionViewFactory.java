/*
 * A Dagger Factory that yields the class-list binding by passing the ticket options fragment
 * binding to the module's provideClassOptionsBinding. Each get() first resolves the fragment
 * binding from its provider and then calls the module again. The factory itself keeps no result
 * between calls. create builds the factory from a module and a provider. provideClassOptionView is
 * the static path that both get() and direct callers use.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding;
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
public final class NewFarePresentationModule_ProvideClassOptionViewFactory implements Factory<OnePlatformTicketOptionsClassListBinding> {
  /**
   * The module is kept so its provider method can be invoked on every get().
   */
  public final NewFarePresentationModule module;

  public final Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider;

  public NewFarePresentationModule_ProvideClassOptionViewFactory(NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    this.module = module;
    this.bindingProvider = bindingProvider;
  }

  @Override
  public OnePlatformTicketOptionsClassListBinding get() {
    return provideClassOptionView(module, bindingProvider.get());
  }

  public static NewFarePresentationModule_ProvideClassOptionViewFactory create(
      NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    return new NewFarePresentationModule_ProvideClassOptionViewFactory(module, bindingProvider);
  }

  public static OnePlatformTicketOptionsClassListBinding provideClassOptionView(
      NewFarePresentationModule module, OnePlatformTicketOptionsFragmentBinding binding) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so
    // anything depending on this binding never receives null.
    return Preconditions.checkNotNullFromProvides(module.provideClassOptionsBinding(binding));
  }
}
