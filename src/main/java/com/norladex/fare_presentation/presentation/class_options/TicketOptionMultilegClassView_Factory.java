/*
 * Builds TicketOptionMultilegClassView instances for Dagger. The binding goes in through the
 * constructor and the adapter is set afterwards as a field. get pulls a fresh value from each
 * provider on every call, so whether instances are shared depends on those providers.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsMultilegClassListBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionMultilegClassView_Factory implements Factory<TicketOptionMultilegClassView> {
  public final Provider<OnePlatformTicketOptionsMultilegClassListBinding> bindingProvider;

  public final Provider<TicketOptionMultilegClassAdapter> adapterProvider;

  public TicketOptionMultilegClassView_Factory(
      Provider<OnePlatformTicketOptionsMultilegClassListBinding> bindingProvider,
      Provider<TicketOptionMultilegClassAdapter> adapterProvider) {
    this.bindingProvider = bindingProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionMultilegClassView get() {
    // Construction must come first, since the adapter can only be assigned to an existing
    // instance; newInstance takes just the binding.
    TicketOptionMultilegClassView instance = newInstance(bindingProvider.get());
    TicketOptionMultilegClassView_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers without calling them.
   */
  public static TicketOptionMultilegClassView_Factory create(
      Provider<OnePlatformTicketOptionsMultilegClassListBinding> bindingProvider,
      Provider<TicketOptionMultilegClassAdapter> adapterProvider) {
    return new TicketOptionMultilegClassView_Factory(bindingProvider, adapterProvider);
  }

  public static TicketOptionMultilegClassView newInstance(
      OnePlatformTicketOptionsMultilegClassListBinding binding) {
    return new TicketOptionMultilegClassView(binding);
  }
}
