/*
 * Supplies the JourneyAndAlternativeSelectionDomain obtained from a TicketOptionsFragment through
 * the module's provideJourneyAndAlternativeSelectionDomain. get() resolves the fragment and calls
 * the static method, which throws NullPointerException when the module returns null, so consumers
 * always get a selection object.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records a fragment-view scope and no qualifier.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideSelectionsFactory implements Factory<JourneyAndAlternativeSelectionDomain> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideSelectionsFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched fresh on each call and never stored in this class.
   */
  @Override
  public JourneyAndAlternativeSelectionDomain get() {
    return provideSelections(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideSelectionsFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideSelectionsFactory(module, fragmentProvider);
  }

  /**
   * Static form taking an already resolved fragment, with the same rule that the result must not
   * be null.
   */
  public static JourneyAndAlternativeSelectionDomain provideSelections(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideJourneyAndAlternativeSelectionDomain(fragment));
  }
}
