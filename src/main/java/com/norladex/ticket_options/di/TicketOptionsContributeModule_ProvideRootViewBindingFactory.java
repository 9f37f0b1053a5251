/*
 * Supplies the root OnePlatformTicketOptionsFragmentBinding for the ticket options fragment by
 * delegating to the module's provideOnePlatformTicketOptionsFragmentBinding. get() resolves the
 * fragment and calls the static method, which rejects a null binding with NullPointerException.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideRootViewBindingFactory implements Factory<OnePlatformTicketOptionsFragmentBinding> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideRootViewBindingFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * With no scope and no cache here, every call asks the module for the binding again; whether the
   * same object comes back depends on the module alone.
   */
  @Override
  public OnePlatformTicketOptionsFragmentBinding get() {
    return provideRootViewBinding(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideRootViewBindingFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideRootViewBindingFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold the fragment, with the same non-null rule.
   */
  public static OnePlatformTicketOptionsFragmentBinding provideRootViewBinding(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnePlatformTicketOptionsFragmentBinding(fragment));
  }
}
