/*
 * Dagger factory supplying a boolean, derived by the module from a TicketOptionsFragment, that is
 * bound under a javax.inject.Named qualifier in FragmentViewScope. Injection points need the
 * matching @Named to receive it. The module is asked again on every get(), and any per-scope
 * caching is left to the owning component.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideShouldActivityReturnResultFactory implements Factory<Boolean> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideShouldActivityReturnResultFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideShouldActivityReturnResult(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideShouldActivityReturnResultFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideShouldActivityReturnResultFactory(module, fragmentProvider);
  }

  /**
   * Returns a primitive, so no null check is applied. get() boxes the value into a Boolean to
   * satisfy Factory<Boolean>.
   */
  public static boolean provideShouldActivityReturnResult(TicketOptionsContributeModule module,
      TicketOptionsFragment fragment) {
    return module.provideShouldActivityReturnResult(fragment);
  }
}
