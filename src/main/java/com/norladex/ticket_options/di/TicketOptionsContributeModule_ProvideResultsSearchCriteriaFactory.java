/*
 * Supplies the ResultsSearchCriteriaDomain obtained from a TicketOptionsFragment through the
 * module's provideResultsSearchCriteriaDomain. get() fetches the fragment from its provider and
 * delegates to the static method, which refuses a null result, so consumers can rely on a present
 * criteria object.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the fragment-view scope and no qualifier, so the binding is matched by its
 * type alone.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideResultsSearchCriteriaFactory implements Factory<ResultsSearchCriteriaDomain> {
  public final TicketOptionsContributeModule module;

  /**
   * Queried once per get() call; the fragment is never stored in this class.
   */
  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideResultsSearchCriteriaFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    return provideResultsSearchCriteria(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideResultsSearchCriteriaFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideResultsSearchCriteriaFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException when the module yields null criteria.
   */
  public static ResultsSearchCriteriaDomain provideResultsSearchCriteria(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideResultsSearchCriteriaDomain(fragment));
  }
}
