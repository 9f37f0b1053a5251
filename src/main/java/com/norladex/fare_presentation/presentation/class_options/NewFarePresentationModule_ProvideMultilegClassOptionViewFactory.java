/*
 * A Dagger Factory that produces the multileg class-list binding by handing the ticket options
 * fragment binding to the module's provideMultilegClassesBinding. Each get() resolves the fragment
 * binding anew and calls the module again. Any reuse of the binding therefore comes from the
 * module or the provider's scope, not from this class. create and the static
 * provideMultilegClassOptionView give factory and direct access.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsMultilegClassListBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationModule_ProvideMultilegClassOptionViewFactory implements Factory<OnePlatformTicketOptionsMultilegClassListBinding> {
  public final NewFarePresentationModule module;

  public final Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider;

  public NewFarePresentationModule_ProvideMultilegClassOptionViewFactory(
      NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    this.module = module;
    this.bindingProvider = bindingProvider;
  }

  @Override
  public OnePlatformTicketOptionsMultilegClassListBinding get() {
    // The fragment binding is fetched on each call, so the module always works from whatever the
    // provider currently supplies.
    return provideMultilegClassOptionView(module, bindingProvider.get());
  }

  public static NewFarePresentationModule_ProvideMultilegClassOptionViewFactory create(
      NewFarePresentationModule module,
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    return new NewFarePresentationModule_ProvideMultilegClassOptionViewFactory(module, bindingProvider);
  }

  public static OnePlatformTicketOptionsMultilegClassListBinding provideMultilegClassOptionView(
      NewFarePresentationModule module, OnePlatformTicketOptionsFragmentBinding binding) {
    // A null from provideMultilegClassesBinding makes checkNotNullFromProvides throw
    // NullPointerException, keeping null out of the multileg class view's dependencies.
    return Preconditions.checkNotNullFromProvides(module.provideMultilegClassesBinding(binding));
  }
}
