/*
 * A Dagger Factory that yields OptionDifferentiatorContract.View by passing the ticket options
 * fragment binding to the module's provideOptionDifferentiatorView. Unlike the binding factories
 * beside it, it returns a view contract, so the module decides which implementation wraps the
 * binding. Each get() resolves the fragment binding first and then asks the module. create and the
 * static provideOptionsDifferentiatorView expose the same path.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.options_differentiator.OptionDifferentiatorContract;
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
public final class NewFarePresentationModule_ProvideOptionsDifferentiatorViewFactory implements Factory<OptionDifferentiatorContract.View> {
  public final NewFarePresentationModule module;

  public final Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider;

  public NewFarePresentationModule_ProvideOptionsDifferentiatorViewFactory(
      NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    this.module = module;
    this.bindingProvider = bindingProvider;
  }

  @Override
  public OptionDifferentiatorContract.View get() {
    // The fragment binding is resolved fresh on each call before the module builds the view from
    // it.
    return provideOptionsDifferentiatorView(module, bindingProvider.get());
  }

  public static NewFarePresentationModule_ProvideOptionsDifferentiatorViewFactory create(
      NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    return new NewFarePresentationModule_ProvideOptionsDifferentiatorViewFactory(module, bindingProvider);
  }

  public static OptionDifferentiatorContract.View provideOptionsDifferentiatorView(
      NewFarePresentationModule module, OnePlatformTicketOptionsFragmentBinding binding) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException rather than
    // hand out a missing view.
    return Preconditions.checkNotNullFromProvides(module.provideOptionDifferentiatorView(binding));
  }
}
