/*
 * Yields the ShouldShowAdvanceBookingBannerDecider by asking the module to build it from a
 * ShouldShowAdvanceBookingDeciderFactory. Each time get() runs, the decider factory is obtained
 * from its Provider and passed straight to providesShouldShowAdvanceBookingBannerDecider(). The
 * module method does the actual construction, and this class only adds the null check.
 */
package com.norladex.ticket_options.di;

import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider;
import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingDeciderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvidesShouldShowAdvanceBookingBannerDeciderFactory implements Factory<ShouldShowAdvanceBookingBannerDecider> {
  public final TicketOptionsContributeModule module;

  /**
   * Provider for the factory the module uses to build the decider. It is held unresolved, so the
   * factory object is looked up on each get() call.
   */
  public final Provider<ShouldShowAdvanceBookingDeciderFactory> deciderFactoryProvider;

  public TicketOptionsContributeModule_ProvidesShouldShowAdvanceBookingBannerDeciderFactory(
      TicketOptionsContributeModule module,
      Provider<ShouldShowAdvanceBookingDeciderFactory> deciderFactoryProvider) {
    this.module = module;
    this.deciderFactoryProvider = deciderFactoryProvider;
  }

  @Override
  public ShouldShowAdvanceBookingBannerDecider get() {
    // Each call returns whatever the module method builds. No decider is kept between calls, so
    // whether repeated injections share one decider depends on the module.
    return providesShouldShowAdvanceBookingBannerDecider(module, deciderFactoryProvider.get());
  }

  public static TicketOptionsContributeModule_ProvidesShouldShowAdvanceBookingBannerDeciderFactory create(
      TicketOptionsContributeModule module,
      Provider<ShouldShowAdvanceBookingDeciderFactory> deciderFactoryProvider) {
    return new TicketOptionsContributeModule_ProvidesShouldShowAdvanceBookingBannerDeciderFactory(module, deciderFactoryProvider);
  }

  public static ShouldShowAdvanceBookingBannerDecider providesShouldShowAdvanceBookingBannerDecider(
      TicketOptionsContributeModule instance, ShouldShowAdvanceBookingDeciderFactory deciderFactory) {
    // This static form lets callers supply a decider factory directly, without a Provider. A null
    // result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesShouldShowAdvanceBookingBannerDecider(deciderFactory));
  }
}
