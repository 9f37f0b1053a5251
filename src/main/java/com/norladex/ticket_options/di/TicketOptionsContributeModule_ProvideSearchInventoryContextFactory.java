/*
 * Builds a SearchInventoryContext from a ResultsSearchCriteriaDomain instead of from the fragment.
 * get() pulls the criteria from criteriaProvider and passes them to the module's
 * provideSearchInventoryContext, and the static method rejects a null context, so this binding
 * always depends on criteria being resolvable first.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the fragment-view scope and no qualifier.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideSearchInventoryContextFactory implements Factory<SearchInventoryContext> {
  public final TicketOptionsContributeModule module;

  /**
   * Source of the criteria; its get() runs before the module call on each request, so a failure
   * there stops the context from being built.
   */
  public final Provider<ResultsSearchCriteriaDomain> criteriaProvider;

  public TicketOptionsContributeModule_ProvideSearchInventoryContextFactory(
      TicketOptionsContributeModule module,
      Provider<ResultsSearchCriteriaDomain> criteriaProvider) {
    this.module = module;
    this.criteriaProvider = criteriaProvider;
  }

  @Override
  public SearchInventoryContext get() {
    return provideSearchInventoryContext(module, criteriaProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideSearchInventoryContextFactory create(
      TicketOptionsContributeModule module,
      Provider<ResultsSearchCriteriaDomain> criteriaProvider) {
    return new TicketOptionsContributeModule_ProvideSearchInventoryContextFactory(module, criteriaProvider);
  }

  /**
   * Throws NullPointerException if the module returns no context.
   */
  public static SearchInventoryContext provideSearchInventoryContext(
      TicketOptionsContributeModule instance, ResultsSearchCriteriaDomain criteria) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchInventoryContext(criteria));
  }
}
