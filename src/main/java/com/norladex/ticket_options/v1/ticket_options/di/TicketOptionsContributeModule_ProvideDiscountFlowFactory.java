/*
 * Dagger factory that produces a DiscountFlow on demand by taking a TicketOptionsFragment from its
 * provider and passing it to the module's provideDiscountFlow. No scope is recorded, so every
 * get() asks the module again and nothing is cached here. A null result from the module is turned
 * into an exception by checkNotNullFromProvides rather than handed to the consumer.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideDiscountFlowFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DiscountFlow get() {
    // The fragment is fetched fresh on each call, never stored, so the flow reflects whichever
    // fragment the provider yields at that moment.
    return provideDiscountFlow(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideDiscountFlowFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideDiscountFlowFactory(module, fragmentProvider);
  }

  /**
   * Usable without a factory instance when a fragment is already at hand, and it applies the same
   * null check as get().
   */
  public static DiscountFlow provideDiscountFlow(TicketOptionsContributeModule module,
      TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(module.provideDiscountFlow(fragment));
  }
}
