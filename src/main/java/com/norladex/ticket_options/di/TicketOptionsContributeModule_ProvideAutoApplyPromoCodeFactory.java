/*
 * Supplies a Named-qualified String by handing the ticket options fragment to the module's
 * provideAutoApplyPromoCode. get() fetches the fragment from its provider on each call and
 * delegates to the static method of the same name, which forwards to the module. The scope
 * metadata names FragmentViewScope, yet this class holds no state beyond the module and the
 * fragment provider.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideAutoApplyPromoCodeFactory implements Factory<String> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideAutoApplyPromoCodeFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideAutoApplyPromoCode(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideAutoApplyPromoCodeFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideAutoApplyPromoCodeFactory(module, fragmentProvider);
  }

  /**
   * Nullable, so a null from the module passes straight through to the injection site without a
   * check.
   */
  @Nullable
  public static String provideAutoApplyPromoCode(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return instance.provideAutoApplyPromoCode(fragment);
  }
}
