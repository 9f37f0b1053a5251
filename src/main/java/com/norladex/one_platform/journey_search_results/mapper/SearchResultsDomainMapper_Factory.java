/*
 * Dagger factory that builds SearchResultsDomainMapper from a price message repository, a per-item
 * result mapper, a warnings mapper, a notice mapper and an upsell maximum-saving mapper. Only the
 * upsell mapper is received as its concrete factory. The other four come through plain Providers,
 * so how those are created is up to whatever Provider is passed in.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.journey_search_results.data.pricemessage.repository.PriceMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsDomainMapper_Factory implements Factory<SearchResultsDomainMapper> {
  public final Provider<PriceMessageRepository> priceMessageRepositoryProvider;

  public final Provider<SearchResultItemDomainMapper> searchResultItemDomainMapperProvider;

  public final Provider<SearchResultWarningsDomainMapper> warningsDomainMapperProvider;

  public final Provider<NoticeDomainMapper> noticeDomainMapperProvider;

  public final Provider<UpsellProposalMaxSavingMapper> upsellProposalMaxSavingMapperProvider;

  /**
   * Stores each dependency provider without resolving it, so nothing is created until get() is
   * called.
   */
  public SearchResultsDomainMapper_Factory(
      Provider<PriceMessageRepository> priceMessageRepositoryProvider,
      Provider<SearchResultItemDomainMapper> searchResultItemDomainMapperProvider,
      Provider<SearchResultWarningsDomainMapper> warningsDomainMapperProvider,
      Provider<NoticeDomainMapper> noticeDomainMapperProvider,
      UpsellProposalMaxSavingMapper_Factory upsellProposalMaxSavingMapperProvider) {
    this.priceMessageRepositoryProvider = priceMessageRepositoryProvider;
    this.searchResultItemDomainMapperProvider = searchResultItemDomainMapperProvider;
    this.warningsDomainMapperProvider = warningsDomainMapperProvider;
    this.noticeDomainMapperProvider = noticeDomainMapperProvider;
    this.upsellProposalMaxSavingMapperProvider = upsellProposalMaxSavingMapperProvider;
  }

  /**
   * Calls get() on all five providers in constructor order (repository, item mapper, warnings,
   * notices, upsell) and returns a new SearchResultsDomainMapper each time.
   */
  @Override
  public SearchResultsDomainMapper get() {
    return new SearchResultsDomainMapper(
        priceMessageRepositoryProvider.get(),
        searchResultItemDomainMapperProvider.get(),
        warningsDomainMapperProvider.get(),
        noticeDomainMapperProvider.get(),
        upsellProposalMaxSavingMapperProvider.get());
  }
}
