/*
 * A Dagger factory that builds a ComparisonModalPresenter from three providers: the contract view,
 * a mapper from domain to model, and a ticket options URN mapper. get() resolves all three and
 * passes them to the presenter constructor in that order. The annotation names FragmentViewScope,
 * but this class itself builds a new presenter on every get().
 */
package com.norladex.comparison_modal;

import com.norladex.comparison_modal.mapper.ComparisonModalDomainToModelMapper;
import com.norladex.mapper.TicketOptionsUrnMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ComparisonModalPresenter_Factory implements Factory<ComparisonModalPresenter> {
  /**
   * The view comes from a provider, so the presenter receives whatever View object that binding
   * supplies when get() is called.
   */
  public final Provider<ComparisonModalContract.View> viewProvider;

  public final Provider<ComparisonModalDomainToModelMapper> domainToModelMapperProvider;

  public final Provider<TicketOptionsUrnMapper> urnMapperProvider;

  public ComparisonModalPresenter_Factory(Provider<ComparisonModalContract.View> viewProvider,
      Provider<ComparisonModalDomainToModelMapper> domainToModelMapperProvider,
      Provider<TicketOptionsUrnMapper> urnMapperProvider) {
    this.viewProvider = viewProvider;
    this.domainToModelMapperProvider = domainToModelMapperProvider;
    this.urnMapperProvider = urnMapperProvider;
  }

  @Override
  public ComparisonModalPresenter get() {
    // All three providers are queried on every call, in the order view, domain mapper, URN mapper.
    return newInstance(viewProvider.get(), domainToModelMapperProvider.get(), urnMapperProvider.get());
  }

  public static ComparisonModalPresenter_Factory create(
      Provider<ComparisonModalContract.View> viewProvider,
      Provider<ComparisonModalDomainToModelMapper> domainToModelMapperProvider,
      Provider<TicketOptionsUrnMapper> urnMapperProvider) {
    return new ComparisonModalPresenter_Factory(viewProvider, domainToModelMapperProvider, urnMapperProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved; the argument order
   * must match the presenter constructor.
   */
  public static ComparisonModalPresenter newInstance(ComparisonModalContract.View view,
      ComparisonModalDomainToModelMapper domainToModelMapper, TicketOptionsUrnMapper urnMapper) {
    return new ComparisonModalPresenter(view, domainToModelMapper, urnMapper);
  }
}
