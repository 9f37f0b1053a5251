/*
 * Supplies a LifecycleOwner taken from the ticket options fragment through the module's
 * provideViewLifecycleOwner. get() resolves the fragment from its provider and delegates to the
 * static provideLifecycleOwner, which forwards to the module and rejects a null result. The static
 * name differs from the module method it calls, so both names are needed when tracing this
 * binding.
 */
package com.norladex.ticket_options.di;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked FragmentViewScope, though no caching happens in this class; each get() queries the module
 * again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideLifecycleOwnerFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideLifecycleOwnerFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideLifecycleOwnerFactory(module, fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewLifecycleOwner(fragment));
  }
}
