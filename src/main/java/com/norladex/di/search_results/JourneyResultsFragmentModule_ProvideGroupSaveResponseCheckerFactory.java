/*
 * Supplies a GroupSaveResponseChecker, built by the module's groupSaveResponseChecker method from
 * an IValidTicketsMapper. get() first asks the mapper provider for an instance, then calls the
 * static proxy. The proxy invokes the module and null-checks what it returns.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveResponseChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names FragmentViewScope, but this factory holds no instance of its own.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideGroupSaveResponseCheckerFactory implements Factory<GroupSaveResponseChecker> {
  public final JourneyResultsFragmentModule module;

  /**
   * Queried on every get(), so the checker receives whatever mapper the provider yields at that
   * moment.
   */
  public final Provider<IValidTicketsMapper> validTicketsMapperProvider;

  public JourneyResultsFragmentModule_ProvideGroupSaveResponseCheckerFactory(
      JourneyResultsFragmentModule module,
      Provider<IValidTicketsMapper> validTicketsMapperProvider) {
    this.module = module;
    this.validTicketsMapperProvider = validTicketsMapperProvider;
  }

  @Override
  public GroupSaveResponseChecker get() {
    return proxyProvideGroupSaveResponseChecker(module, validTicketsMapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideGroupSaveResponseCheckerFactory create(
      JourneyResultsFragmentModule module,
      Provider<IValidTicketsMapper> validTicketsMapperProvider) {
    return new JourneyResultsFragmentModule_ProvideGroupSaveResponseCheckerFactory(module, validTicketsMapperProvider);
  }

  public static GroupSaveResponseChecker proxyProvideGroupSaveResponseChecker(
      JourneyResultsFragmentModule instance, IValidTicketsMapper validTicketsMapper) {
    // A null checker from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.groupSaveResponseChecker(validTicketsMapper));
  }
}
