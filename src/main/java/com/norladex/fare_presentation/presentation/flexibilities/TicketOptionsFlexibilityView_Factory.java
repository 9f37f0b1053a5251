/*
 * Builds TicketOptionsFlexibilityView instances for Dagger in two steps: the layout binding goes
 * through the constructor, then the adapter is written into a field through the members injector's
 * static method. The view must exist before its adapter can be set, so the order inside get cannot
 * be swapped.
 */
package com.norladex.fare_presentation.presentation.flexibilities;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityListBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFlexibilityView_Factory implements Factory<TicketOptionsFlexibilityView> {
  public final Provider<OnePlatformTicketOptionsFlexibilityListBinding> bindingProvider;

  /**
   * Used only after construction, because the adapter is a field dependency rather than a
   * constructor argument.
   */
  public final Provider<TicketOptionsFlexibilityAdapter> adapterProvider;

  public TicketOptionsFlexibilityView_Factory(
      Provider<OnePlatformTicketOptionsFlexibilityListBinding> bindingProvider,
      Provider<TicketOptionsFlexibilityAdapter> adapterProvider) {
    this.bindingProvider = bindingProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionsFlexibilityView get() {
    // At this point the view holds its binding but no adapter from this factory yet.
    TicketOptionsFlexibilityView instance = newInstance(bindingProvider.get());
    // Skipping this call would return a view whose adapter field was never set by this factory.
    TicketOptionsFlexibilityView_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static TicketOptionsFlexibilityView_Factory create(
      Provider<OnePlatformTicketOptionsFlexibilityListBinding> bindingProvider,
      Provider<TicketOptionsFlexibilityAdapter> adapterProvider) {
    return new TicketOptionsFlexibilityView_Factory(bindingProvider, adapterProvider);
  }

  /**
   * Returns a view without an adapter; a caller using this directly must inject the adapter
   * itself.
   */
  public static TicketOptionsFlexibilityView newInstance(
      OnePlatformTicketOptionsFlexibilityListBinding binding) {
    return new TicketOptionsFlexibilityView(binding);
  }
}
