/*
 * Assembles a ComparisonModalPresenter from a view, a domain-to-model mapper and a URN mapper. The
 * view arrives through a Dagger InstanceFactory, which wraps one existing object, while the mapper
 * factories are asked for their products each time get() runs. Presenters made by one factory
 * therefore share a view but not necessarily their mappers.
 */
package com.norladex.ticket_options.v1.comparison_modal;

import com.norladex.ticket_options.v1.comparison_modal.mapper.ComparisonModalDomainToModelMapper;
import com.norladex.ticket_options.v1.comparison_modal.mapper.ComparisonModalDomainToModelMapper_Factory;
import com.norladex.ticket_options.v1.mapper.TicketOptionsUrnMapper;
import com.norladex.ticket_options.v1.mapper.TicketOptionsUrnMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ComparisonModalPresenter_Factory implements Factory<ComparisonModalPresenter> {
  /**
   * Holds a view supplied from outside the graph; every presenter built here receives that same
   * view object.
   */
  public final InstanceFactory viewProvider;

  public final ComparisonModalDomainToModelMapper_Factory domainToModelMapperProvider;

  public final TicketOptionsUrnMapper_Factory urnMapperProvider;

  public ComparisonModalPresenter_Factory(InstanceFactory viewProvider,
      ComparisonModalDomainToModelMapper_Factory domainToModelMapperProvider,
      TicketOptionsUrnMapper_Factory urnMapperProvider) {
    this.viewProvider = viewProvider;
    this.domainToModelMapperProvider = domainToModelMapperProvider;
    this.urnMapperProvider = urnMapperProvider;
  }

  @Override
  public final ComparisonModalPresenter get() {
    // The casts narrow each provider's result to the types the presenter constructor takes.
    return new ComparisonModalPresenter((ComparisonModalContract.View) viewProvider.get(),
        (ComparisonModalDomainToModelMapper) domainToModelMapperProvider.get(),
        (TicketOptionsUrnMapper) urnMapperProvider.get());
  }
}
