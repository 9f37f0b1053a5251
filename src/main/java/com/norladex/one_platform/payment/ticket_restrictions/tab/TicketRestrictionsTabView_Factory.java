/*
 * Dagger factory that creates TicketRestrictionsTabView from a provider of
 * OnePlatformTicketRestrictionsTabBinding; create wraps the provider, and get pulls a binding and
 * hands it to newInstance, which calls the view constructor directly.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import com.norladex.payment.databinding.OnePlatformTicketRestrictionsTabBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsTabView_Factory implements Factory<TicketRestrictionsTabView> {
  public final Provider<OnePlatformTicketRestrictionsTabBinding> bindingProvider;

  public TicketRestrictionsTabView_Factory(
      Provider<OnePlatformTicketRestrictionsTabBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TicketRestrictionsTabView get() {
    // One binding is requested per call, so the provider must be able to supply one whenever get
    // runs, and each new view is built around whatever binding it returns.
    return newInstance(bindingProvider.get());
  }

  public static TicketRestrictionsTabView_Factory create(
      Provider<OnePlatformTicketRestrictionsTabBinding> bindingProvider) {
    return new TicketRestrictionsTabView_Factory(bindingProvider);
  }

  public static TicketRestrictionsTabView newInstance(OnePlatformTicketRestrictionsTabBinding binding) {
    return new TicketRestrictionsTabView(binding);
  }
}
