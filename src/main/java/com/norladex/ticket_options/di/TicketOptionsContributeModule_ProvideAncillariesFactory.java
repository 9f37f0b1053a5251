/*
 * Supplies an AncillariesDomain to Dagger by passing the ticket options fragment to
 * TicketOptionsContributeModule.provideAncillariesDomain. The instance get() resolves the fragment
 * from its provider on every call and forwards it to the static provideAncillaries, which
 * generated components can also call directly with a fragment they already hold. The scope
 * metadata names FragmentViewScope, but no caching happens in this class; any reuse depends on the
 * component that wraps this factory.
 */
package com.norladex.ticket_options.di;

import com.norladex.ancillaries.model.AncillariesDomain;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideAncillariesFactory implements Factory<AncillariesDomain> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideAncillariesFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public AncillariesDomain get() {
    return provideAncillaries(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideAncillariesFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideAncillariesFactory(module, fragmentProvider);
  }

  /**
   * Marked nullable, so the module's result is returned as is, with no null check, and callers
   * must accept null.
   */
  @Nullable
  public static AncillariesDomain provideAncillaries(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return instance.provideAncillariesDomain(fragment);
  }
}
