/*
 * Supplies the DiscountFlow for the ticket options screen by passing the fragment to the module's
 * provideDiscountFlow. get() pulls the fragment from its provider and delegates to the static
 * method, which requires a non-null result.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means this binding is unscoped, so every request re-runs the module method
 * with the fragment the provider returns at that moment.
 */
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
    return provideDiscountFlow(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideDiscountFlowFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideDiscountFlowFactory(module, fragmentProvider);
  }

  public static DiscountFlow provideDiscountFlow(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    // A null DiscountFlow from the module throws a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountFlow(fragment));
  }
}
