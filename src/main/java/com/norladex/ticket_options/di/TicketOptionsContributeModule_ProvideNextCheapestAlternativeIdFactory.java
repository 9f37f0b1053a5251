/*
 * Supplies a list of string ids that may be null, obtained from a TicketOptionsFragment through
 * TicketOptionsContributeModule.provideNextCheapestAlternativeIds. get() resolves the fragment and
 * passes it to the static method, which returns the module's answer unchanged.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

/**
 * The metadata names a fragment-view scope and the Named qualifier; the class itself stores no
 * list between calls.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideNextCheapestAlternativeIdFactory implements Factory<List<String>> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideNextCheapestAlternativeIdFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Unlike most neighbouring factories there is no null check, so a null list from the module
   * reaches the consumer as null.
   */
  @Override
  @Nullable
  public List<String> get() {
    return provideNextCheapestAlternativeId(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideNextCheapestAlternativeIdFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideNextCheapestAlternativeIdFactory(module, fragmentProvider);
  }

  /**
   * Static path for callers that already hold the fragment, with the same null pass-through as
   * get().
   */
  @Nullable
  public static List<String> provideNextCheapestAlternativeId(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return instance.provideNextCheapestAlternativeIds(fragment);
  }
}
