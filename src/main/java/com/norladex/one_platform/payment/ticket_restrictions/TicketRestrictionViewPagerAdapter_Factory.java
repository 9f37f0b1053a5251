/*
 * Dagger factory that builds TicketRestrictionViewPagerAdapter from two providers, one for a tab
 * factory Builder and one for a TabViewModule. create wraps both providers in a new factory, and
 * get pulls a value from each and passes them to newInstance, which calls the adapter constructor
 * directly.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabFactory;
import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionViewPagerAdapter_Factory implements Factory<TicketRestrictionViewPagerAdapter> {
  public final Provider<TicketRestrictionsTabFactory.Builder> builderProvider;

  public final Provider<TicketRestrictionsTabModule.TabViewModule> moduleProvider;

  public TicketRestrictionViewPagerAdapter_Factory(
      Provider<TicketRestrictionsTabFactory.Builder> builderProvider,
      Provider<TicketRestrictionsTabModule.TabViewModule> moduleProvider) {
    this.builderProvider = builderProvider;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public TicketRestrictionViewPagerAdapter get() {
    // Both providers are queried again on every get, so whether adapters share a builder or module
    // depends only on how those providers are scoped.
    return newInstance(builderProvider.get(), moduleProvider.get());
  }

  public static TicketRestrictionViewPagerAdapter_Factory create(
      Provider<TicketRestrictionsTabFactory.Builder> builderProvider,
      Provider<TicketRestrictionsTabModule.TabViewModule> moduleProvider) {
    return new TicketRestrictionViewPagerAdapter_Factory(builderProvider, moduleProvider);
  }

  /**
   * Static and provider-free, for callers that already hold a builder and a module and want the
   * adapter built with exactly those.
   */
  public static TicketRestrictionViewPagerAdapter newInstance(
      TicketRestrictionsTabFactory.Builder builder,
      TicketRestrictionsTabModule.TabViewModule tabViewModule) {
    return new TicketRestrictionViewPagerAdapter(builder, tabViewModule);
  }
}
