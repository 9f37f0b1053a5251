/*
 * Supplies a yes-or-no flag read from a TicketOptionsFragment through the module's
 * provideShouldActivityReturnResult. The static method returns a primitive boolean and get() boxes
 * it into a Boolean, so no null check is done here.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names a fragment-view scope and a Named qualifier for the flag.
 */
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

  /**
   * The primitive result of the static call is autoboxed to Boolean.
   */
  @Override
  public Boolean get() {
    return provideShouldActivityReturnResult(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideShouldActivityReturnResultFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideShouldActivityReturnResultFactory(module, fragmentProvider);
  }

  /**
   * Static entry for callers that hold the fragment; the module's answer is returned unchanged.
   */
  public static boolean provideShouldActivityReturnResult(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return instance.provideShouldActivityReturnResult(fragment);
  }
}
