/*
 * A Dagger Factory for TicketOptionClassView that pairs a class-list binding with a
 * TicketOptionClassAdapter. Both are pulled from providers on each get() and passed straight to
 * the view's constructor. create wraps the two providers. The static newTicketOptionClassView
 * builds a view from a binding and adapter the caller already has.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionClassView_Factory implements Factory<TicketOptionClassView> {
  public final Provider<OnePlatformTicketOptionsClassListBinding> bindingProvider;

  public final Provider<TicketOptionClassAdapter> adapterProvider;

  public TicketOptionClassView_Factory(Provider<OnePlatformTicketOptionsClassListBinding> bindingProvider,
      Provider<TicketOptionClassAdapter> adapterProvider) {
    this.bindingProvider = bindingProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionClassView get() {
    // The binding is resolved before the adapter, and a new view is constructed each time. Whether
    // binding or adapter is shared between views rests with their providers.
    return newTicketOptionClassView(bindingProvider.get(), adapterProvider.get());
  }

  public static TicketOptionClassView_Factory create(
      Provider<OnePlatformTicketOptionsClassListBinding> bindingProvider,
      Provider<TicketOptionClassAdapter> adapterProvider) {
    return new TicketOptionClassView_Factory(bindingProvider, adapterProvider);
  }

  public static TicketOptionClassView newTicketOptionClassView(
      OnePlatformTicketOptionsClassListBinding binding, TicketOptionClassAdapter classAdapter) {
    return new TicketOptionClassView(binding, classAdapter);
  }
}
